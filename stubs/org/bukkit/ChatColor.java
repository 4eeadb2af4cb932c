package org.bukkit;
// Stand-in.
public enum ChatColor{
	;
	/**
	 * No colour constants, and this throws instead of translating codes.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){ throw new UnsupportedOperationException(); }
}
