/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, so these values never change at run time and do not depend on the application passed
 * in.
 */
package pt.siva.audiexperienceandroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AudiAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";


  public AudiAppInfo(TiApplication app) {

  }

  /**
   * The deploy type is always production, whatever build produced the package.
   */
  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "pt.siva.audiexperienceandroid";
  }

  public String getName() {
    return "Audi";
  }

  public String getVersion() {
    return "2.2";
  }

  public String getPublisher() {
    return "Northwind";
  }

  public String getUrl() {
    return "http://www.northwind.example";
  }

  public String getCopyright() {
    return "2017 by Northwind";
  }

  public String getDescription() {
    return "APP para smartphone Android Audi Experience V2.2";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  public boolean isFullscreen() {
    return true;
  }

  public String getBuildType() {
    return "";
  }
}
