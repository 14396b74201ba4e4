package drametix;

import javax.swing.JButton;
import javax.swing.JFrame;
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

        // przycisk zapisz
        JButton zapisz = new JButton("Zapisz (Beta)");
        add(zapisz);
        zapisz.setBounds(100,200, 160,50);

        // Without a null layout, the frame's default layout would ignore the setBounds calls and
        // stack every component in the centre. Setting it last still works because bounds are only
        // read when laid out.
        setLayout(null);

    }
    public static void main(String[] args)
    {
        drametix_2 drametix1 = new drametix_2();

        // The default only hides the window, so without this the program keeps running after
        // closing.
        drametix1.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        drametix1.setVisible(true);
    }
}
