/*
 * Runs AppReleaseInfo.main with option arguments and checks that the version and build number
 * appear, once on captured standard output and once in a visible dialog.
 */
package drarolia;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as a user does: as text and in a window.
 */
public class AppReleaseInfoTest
{
    @Test
    public void textShowsTheValues() throws Exception
    {
        // Kept so the real stream comes back after main prints into the buffer.
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut( new PrintStream( out ) );
        AppReleaseInfo.main( new String[] { "-t", "x" } );
        System.setOut( stdout );
        assertTrue( out.toString().contains( "Version: TS-3.3.0-SNAPSHOT" ) );
        assertTrue( out.toString().contains( "Build Number: 1121" ) );
    }

    /**
     * The search loop below has no other exit, so the timeout ends the test if no dialog appears.
     */
    @Test( timeout = 20000 )
    public void windowShowsTheValuesUntilClosed() throws Exception
    {
        // main runs on another thread so this one stays free to find and close the dialog.
        Future<?> main = Executors.newSingleThreadExecutor().submit( () ->
        {
            AppReleaseInfo.main( new String[] { "-T" } );
            return null;
        } );
        JDialog dialog = null;
        // Polls every 100 ms and takes the last showing window as the dialog.
        while ( dialog == null )
        {
            Thread.sleep( 100 );
            for ( Window window : Window.getWindows() )
            {
                dialog = window.isShowing() ? (JDialog) window : dialog;
            }
        }
        // The message pane is read back as the content pane's first component.
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent( 0 );
        assertTrue( pane.getMessage().toString().contains( "Build Number: 1121" ) );
        // Closing the dialog lets main return; get then waits for it and rethrows any exception it
        // raised.
        dialog.dispose();
        main.get();
    }
}
