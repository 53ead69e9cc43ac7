package com.evbevel.arabicarhajwala.resources;

/**
 * Wrapper for application resources.
 */
public final class R {
    private R() { }

    /**
     * Wrapper for /res/xml resources.
     */
    public static final class xml {
        private xml() { }

        /**
         * Resource ID for /res/xml/network_security_config.xml.
         */
        public static final int network_security_config = 0x7F040000;
    }
}
