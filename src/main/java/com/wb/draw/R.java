package com.wb.draw;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int wb_web_draw_layout = 2131361994;

        private layout() {
        }
    }

    public static final class id {
        public static final int fl_Notch = 2131165365;
        public static final int img_back = 2131165390;
        public static final int img_close = 2131165392;
        public static final int ll_headline = 2131165432;
        public static final int tv_tittle = 2131165876;
        public static final int webViewContainer = 2131165919;

        private id() {
        }
    }

    public static final class drawable {
        public static final int wbweb_draw_back = 2131100169;
        public static final int wbweb_draw_close = 2131100170;

        private drawable() {
        }
    }

    public static final class style {
        public static final int wbDrawThem = 2131493265;

        private style() {
        }
    }

    public static final class anim {
        public static final int push_bottom_in = 2130771996;

        private anim() {
        }
    }
}
