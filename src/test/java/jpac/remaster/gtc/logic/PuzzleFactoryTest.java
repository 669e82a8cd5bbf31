/*
 * Checks PuzzleFactory.getPuzzleById: one id with every value it carries, null for ids without a
 * puzzle, and a fresh Puzzle for each id from 0 to 74, numbered as the id plus one.
 */
package jpac.remaster.gtc.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PuzzleFactoryTest {

    @Test
    void looksUpAPuzzleByIdAndGivesNullForAnIdWithoutACase() {
        Puzzle puzzle = PuzzleFactory.getPuzzleById(38);
        assertEquals("桑葚", puzzle.getAnswer());
        assertEquals(Puzzle.Category.WEAPON, puzzle.getCategory());
        assertEquals(76813618L, puzzle.getCode());
        // The number is the id plus one as text, so id 38 gives "39".
        assertEquals("39", puzzle.getNumber());
        assertEquals(38, puzzle.getId());
        assertEquals(1, puzzle.getKind());

        // Both 75 and a negative id have no puzzle.
        assertNull(PuzzleFactory.getPuzzleById(75));
        assertNull(PuzzleFactory.getPuzzleById(-1));
    }

    @Test
    void everyIdFrom0To74GivesANewPuzzleWithThatIdAndTheIdPlusOneAsText() {
        for (int id = 0; id <= 74; id++) {
            Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
            assertNotNull(puzzle, "id " + id);
            assertEquals(id, puzzle.getId());
            assertEquals(String.valueOf(id + 1), puzzle.getNumber());
            // Looking up the same id twice must give two distinct objects.
            assertNotSame(puzzle, PuzzleFactory.getPuzzleById(id));
        }
        // TOTAL_PUZZLE itself must have no puzzle.
        assertNull(PuzzleFactory.getPuzzleById(PuzzleFactory.TOTAL_PUZZLE));
    }

}
