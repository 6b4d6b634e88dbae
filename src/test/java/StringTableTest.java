/*
 * Tests StringTable's shared static state. Each test sets languageIndex and calls loadStrings,
 * then checks the menu arrays and exit prompt that this load produces. The fields are static and
 * shared, so every test loads its own language first instead of relying on test order. Index 0 is
 * English, index 1 holds the escaped Unicode texts, and index 2 must leave the previous tables in
 * place.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StringTableTest {
    private static final String VIET_RESUME = "TI\u1EBEP T\u1EE4C";
    private static final String VIET_EXIT = "B\u1EA0N C\u00D3 MU\u1ED0N THO\u00C1T GAME ?";

    /**
     * The index is set before loadStrings so that the load sees the new value.
     */
    private static void load(int index) {
        StringTable.languageIndex = index;
        StringTable.loadStrings();
    }

    @Test
    public void loadsEnglish() {
        load(0);
        assertEquals("RESUME CAREER", StringTable.menuLabels[0][0]);
        assertEquals("BACK", StringTable.menuLabels[1][5]);
        assertEquals("BACK", StringTable.menuLabels[3][6]);
        assertEquals("DO YOU WANT TO EXIT GAME ?", StringTable.exitPrompt);
    }

    @Test
    public void loadsVietnameseWithDiacritics() {
        load(1);
        assertEquals(VIET_RESUME, StringTable.menuLabels[0][0]);
        assertEquals("TR\u1EDE V\u1EC0", StringTable.menuLabels[1][5]);
        assertEquals(VIET_EXIT, StringTable.exitPrompt);
    }

    @Test
    public void switchesLanguageAndIgnoresUnknownIndex() {
        load(0);
        String[] englishRow = StringTable.menuLabels[0];
        load(1);
        // A reload installs new row arrays instead of overwriting the old ones, so the English row
        // held earlier still reads English.
        assertNotSame(englishRow, StringTable.menuLabels[0]);
        assertEquals("RESUME CAREER", englishRow[0]);
        assertEquals(VIET_RESUME, StringTable.menuLabels[0][0]);

        String[][] vietMenus = StringTable.menuLabels;
        String vietExit = StringTable.exitPrompt;
        // After index 2 the test expects the very same array and string objects, meaning this load
        // leaves the existing fields untouched.
        load(2);
        assertSame(vietMenus, StringTable.menuLabels);
        assertSame(vietExit, StringTable.exitPrompt);
    }

    /** Positions pick the same item in either language, except in the two dialogue arrays. */
    @Test
    public void arraysHaveSameLengthInBothLanguages() throws Exception {
        Map<Field, Object> english = new HashMap<>();
        load(0);
        // getFields returns only public fields, so only public static arrays are compared, and the
        // two dialogue arrays are skipped.
        for (Field f : StringTable.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType().isArray()
                    && !f.getName().equals("nicholasDialogues")
                    && !f.getName().equals("xavierDialogues")) {
                // Holding the English reference works only because loading index 1 assigns a new
                // array rather than refilling this one.
                english.put(f, f.get(null));
            }
        }
        load(1);
        for (Map.Entry<Field, Object> e : english.entrySet()) {
            Object[] eng = (Object[]) e.getValue();
            Object[] viet = (Object[]) e.getKey().get(null);
            String name = e.getKey().getName();
            assertEquals(name, eng.length, viet.length);
            for (int i = 0; i < eng.length; i++) {
                // Inner lengths are compared only for rows that are String arrays. For a plain
                // String[] field, only the outer length is checked.
                if (eng[i] instanceof String[]) {
                    assertEquals(name + "[" + i + "]",
                            ((String[]) eng[i]).length, ((String[]) viet[i]).length);
                }
            }
        }
    }
}
