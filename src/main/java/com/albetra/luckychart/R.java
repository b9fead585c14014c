package com.albetra.luckychart;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int antiAliasingType = 2130968642;
        public static final int bitsAlpha = 2130968694;
        public static final int bitsBlue = 2130968695;
        public static final int bitsDepth = 2130968696;
        public static final int bitsGreen = 2130968697;
        public static final int bitsRed = 2130968698;
        public static final int canLineBound = 2130968860;
        public static final int ecgLineCount = 2130968959;
        public static final int ecgportSpace = 2130968960;
        public static final int frameRate = 2130969009;
        public static final int isTouchable = 2130969051;
        public static final int isTransparent = 2130969052;
        public static final int markTextStyle = 2130969135;
        public static final int multiSampleCount = 2130969159;
        public static final int renderMode = 2130969500;
        public static final int yOuterCellCounts = 2130969921;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 2131231063;
    }

    public static final class id {
        private id() {}

        public static final int RENDER_CONTINUOUS = 2131296284;
        public static final int RENDER_WHEN_DIRTY = 2131296285;
        public static final int coverage = 2131296619;
        public static final int multisample = 2131297137;
    }

    public static final class raw {
        private raw() {}

        public static final int blend_add_fragment_shader = 2131623938;
        public static final int blend_screen_fragment_shader = 2131623939;
        public static final int blur_fragment_shader = 2131623940;
        public static final int color_threshold_shader = 2131623941;
        public static final int copy_fragment_shader = 2131623942;
        public static final int fog_fragment_shader = 2131623943;
        public static final int fxaa_fragment_shader = 2131623944;
        public static final int fxaa_vertex_shader = 2131623945;
        public static final int grey_scale_fragment_shader = 2131623946;
        public static final int minimal_vertex_shader = 2131623948;
        public static final int scanline_fragment_shader = 2131623953;
        public static final int sepia_fragment_shader = 2131623954;
        public static final int vignette_fragment_shader = 2131623955;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689510;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ECGChartView = new int[] {
            2130968860, 2130968959, 2130968960, 2130969051,
            2130969135, 2130969921
        };
        public static final int ECGChartView_canLineBound = 0;
        public static final int ECGChartView_ecgLineCount = 1;
        public static final int ECGChartView_ecgportSpace = 2;
        public static final int ECGChartView_isTouchable = 3;
        public static final int ECGChartView_markTextStyle = 4;
        public static final int ECGChartView_yOuterCellCounts = 5;
        public static final int[] SurfaceView = new int[] {
            2130968642, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968698, 2130969009, 2130969052,
            2130969159, 2130969500
        };
        public static final int SurfaceView_antiAliasingType = 0;
        public static final int SurfaceView_bitsAlpha = 1;
        public static final int SurfaceView_bitsBlue = 2;
        public static final int SurfaceView_bitsDepth = 3;
        public static final int SurfaceView_bitsGreen = 4;
        public static final int SurfaceView_bitsRed = 5;
        public static final int SurfaceView_frameRate = 6;
        public static final int SurfaceView_isTransparent = 7;
        public static final int SurfaceView_multiSampleCount = 8;
        public static final int SurfaceView_renderMode = 9;
        public static final int[] TextureView = new int[] {
            2130968642, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968698, 2130969009, 2130969159,
            2130969500
        };
        public static final int TextureView_antiAliasingType = 0;
        public static final int TextureView_bitsAlpha = 1;
        public static final int TextureView_bitsBlue = 2;
        public static final int TextureView_bitsDepth = 3;
        public static final int TextureView_bitsGreen = 4;
        public static final int TextureView_bitsRed = 5;
        public static final int TextureView_frameRate = 6;
        public static final int TextureView_multiSampleCount = 7;
        public static final int TextureView_renderMode = 8;
    }
}
