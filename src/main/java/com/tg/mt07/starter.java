/*
 * Holds the process-wide flags that the ads and unlock code read, and _process_globals resets
 * them: ads in test mode, no rewarded ad loaded, and acceleration and photos both locked.
 */
package com.tg.mt07;

// Service module: the process globals.
public class starter {
public static String _app_id = "";
public static boolean _test_mode = false;
public static boolean _premiado_carregado = false;
public static boolean _desbloqueou_aceleracao = false;
public static boolean _desbloqueou_print = false;
public static String  _process_globals() throws Exception{
// ads game id (placeholder: the real one is not in the files)
_app_id = "0000000";
_test_mode = anywheresoftware.b4a.keywords.Common.True;
_premiado_carregado = anywheresoftware.b4a.keywords.Common.False;
_desbloqueou_aceleracao = anywheresoftware.b4a.keywords.Common.False;
_desbloqueou_print = anywheresoftware.b4a.keywords.Common.False;
return "";
}
}
