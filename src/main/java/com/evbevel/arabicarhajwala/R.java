package com.evbevel.arabicarhajwala;

/**
 * Wrapper class for application resources.
 */
public final class R
{
    /**
     * Wrapper class for /res/xml resources.
     */
    public static final class xml 
    {
        /**
         * Resource ID for /res/xml/network_security_config.xml.
         */
        public static final int network_security_config = 0x7F040000;
    }

    /**
     * Wrapper class for style resources.
     */
    public static final class style 
    {
        /**
         * Base theme of the Unity activities.
         */
        public static final int BaseUnityTheme = 0x7F030000;

        /**
         * Theme selector for the Unity activity.
         */
        public static final int UnityThemeSelector = 0x7F030001;

        /**
         * Translucent variant of UnityThemeSelector.
         */
        public static final int UnityThemeSelector_Translucent = 0x7F030002;
    }

    /**
     * Wrapper class for string resources.
     */    
    public static final class string 
    {
        /**
         * The string to be used for the app user visible name.
         */
        public static final int app_name = 0x7F020000;
        
        /**
         * The content description of the game view.
         */
        public static final int game_view_content_description = 0x7F020001;
    }
	
	/**
	 * Wrapper for /res/mipmap resources.
	 */
	public static final class mipmap 
	{
		/**
		 * Resource ID for the app_icon mipmap.
		 */
		public static final int app_icon = 0x7F010000;

        /**
         * Resource ID for the app_icon_round mipmap.
         */
        public static final int app_icon_round = 0x7F010001;
	}
}
