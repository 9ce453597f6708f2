// Titanium SDK stand-in: app info interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();

	String getVersion();
}
