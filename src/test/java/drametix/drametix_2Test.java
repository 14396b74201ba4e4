/*
 * Tests the drametix_2 window, which JUnit builds fresh for each test: notatnik must be the
 * deepest component at a content-pane point, and plik with true loads a file into notatnik while
 * false saves notatnik to it.
 */
package drametix;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class drametix_2Test
{
    drametix_2 okno = new drametix_2();
    /**
     * The Polish letters and the newline check that non-ASCII characters and line breaks survive
     * the UTF-8 round trip.
     */
    String tekst = "Zażółć\ngęślą jaźń";

    @Test
    public void jedenNotatnikWOknie()
    {
        okno.setVisible(true);
        assertSame(okno.notatnik, SwingUtilities.getDeepestComponentAt(okno.getContentPane(), 310, 20));
        okno.dispose();
    }

    @Test
    public void otwieraPlik() throws Exception
    {
        File plik = File.createTempFile("notatnik", ".txt");
        Files.writeString(plik.toPath(), tekst);
        okno.plik(plik, true);
        assertEquals(tekst, okno.notatnik.getText());
    }

    @Test
    public void zapisujePlik() throws Exception
    {
        File plik = File.createTempFile("notatnik", ".txt");
        okno.notatnik.setText(tekst);
        okno.plik(plik, false);
        assertEquals(tekst, Files.readString(plik.toPath()));
    }
}
