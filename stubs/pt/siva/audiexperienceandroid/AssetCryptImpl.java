// Stand-in for the decryptor of the app's scripts; it decodes nothing.
package pt.siva.audiexperienceandroid;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
