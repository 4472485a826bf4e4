/*
 * Makes an internal folder named shared and turns the names of files in it into content Uris for
 * other apps. _initialize must run first, because it stores the folder's path and the BA whose
 * context _getfileuri uses.
 */
package com.tg.mt07;

import anywheresoftware.b4a.BA;

// Class module: files shared through androidx FileProvider (authority <package>.provider).
public class fileprovider {
private BA ba;
public String _sharedfolder = "";
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"shared");
_sharedfolder = anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"shared");
return "";
}
// the content Uri of a file in the shared folder
public Object  _getfileuri(String _filename) throws Exception{
// getUriForFile only maps the path, so the file need not exist yet. It throws
// IllegalArgumentException when the path lies outside the roots the provider declares.
return androidx.core.content.FileProvider.getUriForFile(ba.context,anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".provider",new java.io.File(_sharedfolder,_filename));
}
}
