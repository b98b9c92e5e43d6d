package com.evmenia.wh.lacatrina;

/**
 * Resource identifier class.
 */
public final class R {

    /** Do not instantiate. */
    private R() {}

    public static final class Drawable {

        /** Do not instantiate. */
        private Drawable() {}

        public static int drawable_0 = 2131165302;

        public static int drawable_1 = 2131165303;

        public static int drawable_2 = 2131165304;

        public static int drawable_3 = 2131165305;

        public static int drawable_4 = 2131165306;

        public static int drawable_5 = 2131165307;

        public static int drawable_6 = 2131165308;

        public static int drawable_7 = 2131165309;

        public static int drawable_8 = 2131165310;

        public static int drawable_9 = 2131165311;

        public static int drawable_10 = 2131165312;

        public static int drawable_11 = 2131165313;

        public static int drawable_12 = 2131165314;

        public static int drawable_13 = 2131165315;

        public static int drawable_14 = 2131165316;

        public static int drawable_15 = 2131165317;

        public static int drawable_16 = 2131165318;

        public static int drawable_17 = 2131165319;

        public static int drawable_18 = 2131165320;

        public static int drawable_19 = 2131165321;

        public static int drawable_20 = 2131165322;

        public static int drawable_21 = 2131165390;

        public static int drawable_22 = 2131165420;

        public static int drawable_23 = 2131165421;

        public static int drawable_24 = 2131165437;

    }


    public static final class Mipmap {

        /** Do not instantiate. */
        private Mipmap() {}

        public static int mipmap_0 = 2131230720;

        public static int mipmap_1 = 2131230721;

        public static int mipmap_2 = 2131230722;

        public static int mipmap_3 = 2131230723;

        public static int mipmap_4 = 2131230724;

        public static int mipmap_5 = 2131230725;

        public static int mipmap_6 = 2131230726;

        public static int mipmap_7 = 2131230727;

        public static int mipmap_8 = 2131230728;

    }


    public static final class Id {

        /** Do not instantiate. */
        private Id() {}

        public static int id_0 = 2131361844;

    }


    public static final class Xml {

        /** Do not instantiate. */
        private Xml() {}

        public static int xml_0 = 2131951618;

    }


    public static final class Raw {

        /** Do not instantiate. */
        private Raw() {}

        public static int raw_0 = 2131492914;

    }


    public static final class Menu {

        /** Do not instantiate. */
        private Menu() {}

        public static int menu_0 = 2131558400;

        public static int menu_1 = 2131558401;

        public static int menu_2 = 2131558402;

    }


    public static final class String {

        /** Do not instantiate. */
        private String() {}

        public static int string_0 = 2131755038;

        public static int string_1 = 2131755106;

        public static int string_2 = 2131755107;

        public static int string_3 = 2131755108;

        public static int string_4 = 2131755109;

        public static int string_5 = 2131755110;

        public static int string_6 = 2131755205;

    }


    public static final class Style {

        /** Do not instantiate. */
        private Style() {}

        public static int style_0 = 2131820554;

    }


    public static final class Layout {

        /** Do not instantiate. */
        private Layout() {}

        public static int layout_0 = 2131034276;

    }

}
