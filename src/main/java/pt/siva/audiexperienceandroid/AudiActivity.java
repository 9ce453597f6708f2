/*
 * Root activity of the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package pt.siva.audiexperienceandroid;

import org.appcelerator.titanium.TiRootActivity;

public final class AudiActivity extends TiRootActivity
{
}
