/*
 * A small Swing text editor: a frame holds a scrollable text area and two buttons that both call
 * wybierz, which shows an open or save chooser and passes the approved file to plik. plik either
 * loads the file into the text area or writes the area's text out, and any IOException becomes a
 * message dialog.
 */
package drametix;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class drametix_2  extends JFrame{
    JTextArea notatnik;

    public drametix_2()
    {
    // Wielkosc okna
        setSize(750,700);
        setTitle("Edytor Tekstu");

    // Tekst area
        notatnik = new JTextArea();
        JScrollPane scrollpane = new JScrollPane(notatnik);
        scrollpane.setBounds(300,5,965, 700);
        add(scrollpane);


        //button do otwieraia

        JButton otwórz = new JButton("Otwórz (Beta)");
        add(otwórz);
        otwórz.setBounds(100,100,160,50);
        otwórz.addActionListener(e -> wybierz(true));

        // przycisk zapisz
        JButton zapisz = new JButton("Zapisz (Beta)");
        add(zapisz);
        zapisz.setBounds(100,200, 160,50);
        zapisz.addActionListener(e -> wybierz(false));

        // The null layout lets the setBounds calls above decide placement; under the frame's
        // default layout those bounds would be ignored.
        setLayout(null);

    }

    // okno wyboru pliku, wspolne dla obu przyciskow
    void wybierz(boolean otwórz)
    {
        JFileChooser wybor = new JFileChooser();
        // Cancel or a dialog error returns early, so plik runs only after approval.
        if ((otwórz ? wybor.showOpenDialog(this) : wybor.showSaveDialog(this)) != JFileChooser.APPROVE_OPTION)
            return;
        try
        {
            plik(wybor.getSelectedFile(), otwórz);
        }
        catch (IOException blad)
        {
            JOptionPane.showMessageDialog(this, "Błąd pliku: " + blad.getMessage());
        }
    }

    // otwiera albo zapisuje plik (UTF-8)
    void plik(File plik, boolean otwórz) throws IOException
    {
        // Saving overwrites an existing file; a file that is not valid UTF-8 makes readString
        // throw, which wybierz reports.
        if (otwórz)
            notatnik.setText(Files.readString(plik.toPath()));
        else
            Files.writeString(plik.toPath(), notatnik.getText());
    }
    public static void main(String[] args)
    {
        drametix_2 drametix1 = new drametix_2();

        drametix1.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        drametix1.setVisible(true);
    }
}
