/*
 * Holds fixed release metadata in static fields, each returned by an override of the base
 * release-info accessors. Its entry point hands this class to a viewer that shows the values as
 * text or in its default form.
 */
package drarolia;

/**
 * Information about the release of DraroLia.
 */
public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo
{
    /**
     * The date is built once from a millisecond count since the epoch, and every call returns that
     * same instance.
     */
    private static java.util.Date buildDate = new java.util.Date(1626359327175L);
    @Override
    public java.util.Date getBuildDate(){return buildDate;}
    private static java.lang.String project = "DraroLia";
    @Override
    public java.lang.String getProject(){return project;}
    private static java.lang.String buildTimeStamp = "20210715-1628";
    @Override
    public java.lang.String getBuildTimeStamp(){return buildTimeStamp;}
    private static java.lang.String copyright = "Example Vendor GmbH.";
    @Override
    public java.lang.String getCopyright(){return copyright;}
    private static java.lang.String mail = "office@vendor.example";
    @Override
    public java.lang.String getMail(){return mail;}
    private static java.lang.String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public java.lang.String getVersion(){return version;}
    private static java.lang.String buildRevision = "0";
    @Override
    public java.lang.String getBuildRevision(){return buildRevision;}
    private static java.lang.String company = "Example Vendor GmbH.";
    @Override
    public java.lang.String getCompany(){return company;}
    private static java.lang.String buildHost = "jenkins 203.0.113.68";
    @Override
    public java.lang.String getBuildHost(){return buildHost;}
    private static java.lang.String buildNumber = "1121";
    @Override
    public java.lang.String getBuildNumber(){return buildNumber;}
    private static java.lang.String home = "http://www.vendor.example";
    @Override
    public java.lang.String getHome(){return home;}


    /**
     * entry point
     */
    public static void main( String[] args ) throws Exception
    {
        // The length check runs first, so an empty argument array picks the default display
        // instead of throwing on args[0]; only an exact "-t" first argument picks text output.
        if ( args.length != 0 && args[0].equals("-t") ) {
            new JReleaseInfoViewer( AppReleaseInfo.class ).showText();
        } else {
            // Reached with no arguments or with any first argument other than "-t".
            new JReleaseInfoViewer( AppReleaseInfo.class ).showInfo();
        }
    }
}
