package jpac.remaster.gtc.logic;

/**
 * One puzzle of the game: a fruit's name to guess, its description and the values that
 * PuzzleFactory passes with it. Built only by PuzzleFactory; every value is fixed once built.
 */
public class Puzzle {

    /**
     * The kind of a puzzle, as PuzzleFactory assigns it to each id.
     */
    public enum Category {
        CLOTHING, WEAPON, MARKS, FACE, ACCESSORY
    }

    private final String answer;
    private final String description;
    private final Category category;
    private final long code;
    private final String number;
    private final int id;
    private final int kind;

    /**
     * Keeps each value as given, in the order PuzzleFactory passes them. The number is the id
     * plus one as text; nothing in this library gives the code or the kind a meaning.
     */
    public Puzzle(String answer, String description, Category category, long code, String number,
            int id, int kind) {
        this.answer = answer;
        this.description = description;
        this.category = category;
        this.code = code;
        this.number = number;
        this.id = id;
        this.kind = kind;
    }

    /** The fruit's name, which the player guesses. */
    public String getAnswer() {
        return answer;
    }

    /** What the puzzle tells the player about the fruit. */
    public String getDescription() {
        return description;
    }

    public Category getCategory() {
        return category;
    }

    public long getCode() {
        return code;
    }

    /** The id plus one, as text. */
    public String getNumber() {
        return number;
    }

    /** The id the puzzle was looked up by. */
    public int getId() {
        return id;
    }

    public int getKind() {
        return kind;
    }

}
