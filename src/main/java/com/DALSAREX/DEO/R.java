package com.DALSAREX.DEO;

/**
 * The Class R.
 */

public final class R {
    
    /**
     * Instantiates a new r.
     */
    private R() {}

    /**
     * The Class color.
     */
    public static final class color {
        
        /**
         * Instantiates a new color.
         */
        private color() {}
        
        /** The black. */
        public static final int black                  = 0x7f050021;
        
        /** The ic launcher2 background. */
        public static final int ic_launcher2_background = 0x7f05005e;
        
        /** The ic launcher background. */
        public static final int ic_launcher_background = 0x7f05005f;
        
        /** The purple 200. */
        public static final int purple_200             = 0x7f050250;
        
        /** The purple 500. */
        public static final int purple_500             = 0x7f050251;
        
        /** The purple 700. */
        public static final int purple_700             = 0x7f050252;
        
        /** The teal 200. */
        public static final int teal_200               = 0x7f05025f;
        
        /** The teal 700. */
        public static final int teal_700               = 0x7f050260;
        
        /** The white. */
        public static final int white                  = 0x7f050263;
    }

    /**
     * The Class drawable.
     */
    public static final class drawable {
        
        /**
         * Instantiates a new drawable.
         */
        private drawable() {}
        
        /** The deo. */
        public static final int deo                    = 0x7f07007b;
        
        /** The deot. */
        public static final int deot                   = 0x7f07007c;
        
        /** The ic launcher2 foreground. */
        public static final int ic_launcher2_foreground = 0x7f070084;
        
        /** The yvonne flash. */
        public static final int yvonne_flash           = 0x7f0700d3;
        
        /** The yvonne icon. */
        public static final int yvonne_icon            = 0x7f0700d4;
    }

    /**
     * The Class id.
     */
    public static final class id {
        
        /**
         * Instantiates a new id.
         */
        private id() {}
        
        /** The progress bar. */
        public static final int progressBar            = 0x7f08014e;
        
        /** The swipe container. */
        public static final int swipeContainer         = 0x7f080198;
        
        /** The text view. */
        public static final int textView               = 0x7f0801ae;
        
        /** The web view. */
        public static final int webView                = 0x7f0801d6;
    }

    /**
     * The Class mipmap.
     */
    public static final class mipmap {
        
        /**
         * Instantiates a new mipmap.
         */
        private mipmap() {}
        
        /** The ic launcher. */
        public static final int ic_launcher            = 0x7f0d0000;
        
        /** The ic launcher2. */
        public static final int ic_launcher2           = 0x7f0d0001;
        
        /** The ic launcher2 foreground. */
        public static final int ic_launcher2_foreground = 0x7f0d0002;
        
        /** The ic launcher2 round. */
        public static final int ic_launcher2_round      = 0x7f0d0003;
        
        /** The ic launcher round. */
        public static final int ic_launcher_round      = 0x7f0d0004;
    }

    /**
     * The Class layout.
     */
    public static final class layout {
        
        /**
         * Instantiates a new layout.
         */
        private layout() {}
        
        /** The activity main. */
        public static final int activity_main          = 0x7f0b001c;
        
        /** The activity splash. */
        public static final int activity_splash        = 0x7f0b001d;
    }

    /**
     * The Class string.
     */
    public static final class string {
        
        /**
         * Instantiates a new string.
         */
        private string() {}
        
        /** The app name. */
        public static final int app_name               = 0x7f0f001c;
    }

    /**
     * The Class style.
     */
    public static final class style {
        
        /**
         * Instantiates a new style.
         */
        private style() {}
        
        /** The theme star provision. */
        public static final int Theme_StarProvision    = 0x7f100248;
    }

    /**
     * The Class xml.
     */
    public static final class xml {
        
        /**
         * Instantiates a new xml.
         */
        private xml() {}
        
        /** The backup rules. */
        public static final int backup_rules           = 0x7f120000;
        
        /** The data extraction rules. */
        public static final int data_extraction_rules  = 0x7f120001;
    }
}
