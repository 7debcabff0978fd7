/*
 * Creates one instance of a given ReleaseInfo subclass and reads all its getters once, in the
 * constructor, into a fixed multi-line text; that text is then printed to standard output or shown
 * in a dialog titled with the project name.
 */
package drarolia;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JOptionPane;

/**
 * Shows the release information of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
    private final String project;
    private final String text;

    public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception
    {
        // The subclass needs a no-argument constructor; any reflection failure leaves this
        // constructor with an exception.
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        project = info.getProject();
        text = "Project: " + project
            + "\nVersion: " + info.getVersion()
            + "\nBuild Date: " + info.getBuildDate()
            + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
            + "\nBuild Number: " + info.getBuildNumber()
            + "\nBuild Revision: " + info.getBuildRevision()
            + "\nBuild Host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    public void showText()
    {
        System.out.println( text );
    }

    public void showInfo()
    {
        // The null parent leaves placement to Swing, and the modal call blocks until the user
        // closes it.
        JOptionPane.showMessageDialog( null, text, project, JOptionPane.INFORMATION_MESSAGE );
    }
}
