/*
 * Runs one activation at (1, 64, -3) and expects exactly one recorded sound, with those ints
 * printed as doubles like 64.0.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class GameTest {
    @Test
    public void activationPlaysTheRegisteredSoundWherePlayerStands() throws Exception {
        assertEquals(List.of("speedster_addon:speedster_activate PLAYERS 1.0 64.0 -3.0 1.0 1.0"),
                Game.activate(1, 64, -3));
    }
}
