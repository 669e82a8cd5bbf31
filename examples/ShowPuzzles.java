import jpac.remaster.gtc.logic.Puzzle;
import jpac.remaster.gtc.logic.PuzzleFactory;

/**
 * Prints the puzzle of each id given on the command line, or a line saying it has none.
 * Run after the build: java -cp target/classes examples/ShowPuzzles.java 0 38 75
 */
public class ShowPuzzles {

    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
            if (puzzle == null) {
                System.out.println(id + ": no puzzle has this id");
                continue;
            }
            System.out.println(id + ": " + puzzle.getAnswer() + " (" + puzzle.getCategory() + ")"
                    + " code " + puzzle.getCode() + ", number " + puzzle.getNumber()
                    + ", kind " + puzzle.getKind());
            System.out.println("    " + puzzle.getDescription());
        }
    }

}
