package drametix;

import static org.junit.Assert.assertSame;

import javax.swing.SwingUtilities;
import org.junit.Test;

public class drametix_2Test
{
    @Test
    public void jedenNotatnikWOknie()
    {
        drametix_2 okno = new drametix_2();
        okno.setVisible(true);
        assertSame(okno.notatnik, SwingUtilities.getDeepestComponentAt(okno.getContentPane(), 310, 20));
        okno.dispose();
    }
}
