/*
 * Sizes and positions the views of one screen layout for whatever screen it runs on, using the
 * full width and height passed in as fullW and fullH. The single method first applies the
 * library's global scaling to every view. It then sets left, top, width and height on named views,
 * mostly as fractions of fullW and fullH, or as fractions of a container view whose size was set
 * earlier in the same method. Order matters, because many lines read getWidth, getHeight or getTop
 * from views placed above them. Each lookup uses views.get by key, so a key absent from the map
 * returns null and the following .vw access throws a NullPointerException.
 */
package com.tg.mt07.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only static layout code and keeps no state between calls.
 */
public class LS_main {

    // Designer script for the "main" layout: positions every view relative to the screen size.
    public static void LS_general(BA ba, View parent, LayoutValues layoutValues, Map ddb, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int fullW, int fullH, float r_scale) throws Exception {
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        // bt_montar spans 47% to 89% of the width. With fullW = 1000 that gives left 470 and width
        // 890 - 470 = 420.
        views.get("bt_montar").vw.setLeft((int)((0.470000 * fullW)));
        views.get("bt_montar").vw.setWidth((int)((0.890000 * fullW) - 0.470000 * fullW));
        // Centres the button vertically on 34% of the height using its current (scaled) height,
        // with integer division. With fullH = 600 and height 80, the top is 204 - 40 = 164; an odd
        // height of 81 also halves to 40.
        views.get("bt_montar").vw.setTop((int)((0.340000 * fullH) - views.get("bt_montar").vw.getHeight() /2));

        views.get("compartilhar").vw.setLeft((int)((0.530000 * fullW)));
        views.get("compartilhar").vw.setWidth((int)((0.830000 * fullW) - 0.530000 * fullW));
        // Places compartilhar below bt_montar with a gap of 6% of fullH, so it must run after
        // bt_montar's top is set. With the numbers above: 164 + 80 + 36 = 280.
        views.get("compartilhar").vw.setTop((int)

                (views.get("bt_montar").vw.getTop()+views.get("bt_montar").vw.getHeight() + 0.060000 * fullH));
        // A left column from 5% to 35% of the width. fundo_outrosapps fills 5% to 82% of the
        // height, and lb_outros, scv_apps and lb_arraste_baixo stack within the same column below
        // it.
        views.get("fundo_outrosapps").vw.setLeft((int)(0.050000 * fullW));
        views.get("fundo_outrosapps").vw.setWidth((int)(0.350000 * fullW - 0.050000 * fullW));
        views.get("fundo_outrosapps").vw.setTop((int)(0.050000 * fullH));
        views.get("fundo_outrosapps").vw.setHeight((int)(0.820000 * fullH - 0.050000 * fullH));
        views.get("lb_outros").vw.setLeft((int)(0.050000 * fullW));
        views.get("lb_outros").vw.setWidth((int)(0.350000 * fullW - 0.050000 * fullW));
        // Subtracting 0.000000 changes nothing. The label band runs from 6% to 13% of the height.
        views.get("lb_outros").vw.setTop((int)(0.060000 * fullH - 0.000000));
        views.get("lb_outros").vw.setHeight((int)(0.130000 * fullH - 0.060000 * fullH));
        views.get("scv_apps").vw.setLeft((int)(0.050000 * fullW));
        views.get("scv_apps").vw.setWidth((int)(0.350000 * fullW - 0.050000 * fullW));
        // scv_apps starts at 12%, overlapping the bottom 1% of lb_outros, and ends at 77%, where
        // lb_arraste_baixo begins. With fullH = 600: top 72, height (int)(462 - 72) = 390.
        views.get("scv_apps").vw.setTop((int)(0.120000 * fullH - 0.000000));
        views.get("scv_apps").vw.setHeight((int)(0.770000 * fullH - 0.120000 * fullH));
        views.get("lb_arraste_baixo").vw.setLeft((int)(0.050000 * fullW));
        views.get("lb_arraste_baixo").vw.setWidth((int)(0.350000 * fullW - 0.050000 * fullW));
        views.get("lb_arraste_baixo").vw.setTop((int)(0.770000 * fullH));
        views.get("lb_arraste_baixo").vw.setHeight((int)(0.820000 * fullH - 0.770000 * fullH));
        // Left equals fullW and width equals fullW, so pn_splash lies wholly to the right of the
        // visible width. Its top and height keep their scaled values.
        views.get("pn_splash").vw.setLeft((int)(1.000000 * fullW));
        views.get("pn_splash").vw.setWidth((int)(2.000000 * fullW - 1.000000 * fullW));
        // The progress bar's bottom edge sits on the vertical midline and lb_carregando's top
        // starts on it. The two lines after this centre both views horizontally using their own
        // scaled widths.
        views.get("progressbar1").vw.setTop((int)((0.500000 * fullH)-views.get("progressbar1").vw.getHeight()));
        views.get("lb_carregando").vw.setTop((int)(0.500000 * fullH));
        views.get("progressbar1").vw.setLeft((int)((0.500000 * fullW)-views.get("progressbar1").vw.getWidth()/2));
        views.get("lb_carregando").vw.setLeft((int)((0.500000 * fullW)-views.get("lb_carregando").vw.getWidth()/2));
        // pn_msgbox takes 72% of the height, from 6% to 78%.
        views.get("pn_msgbox").vw.setTop((int)(0.060000 * fullH));
        views.get("pn_msgbox").vw.setHeight((int)(0.780000 * fullH - 0.060000 * fullH));
        // The width is derived from the height, not from fullW, so the box keeps a 1.03 ratio.
        // With fullH = 600: height 432 and width (int)444.96 = 444. On a narrow screen the width
        // can exceed fullW, and the centred left below then goes negative.
        views.get("pn_msgbox").vw.setWidth((int)(1.030000 * views.get("pn_msgbox").vw.getHeight()));
        // Centred horizontally. With fullW = 1000: 500 - 444/2 = 278.
        views.get("pn_msgbox").vw.setLeft((int)((0.500000 * fullW)-views.get("pn_msgbox").vw.getWidth()/2));
        // The children from here to the stars use only pn_msgbox's width and height, never its
        // left or top. The title fills the full width and the top 16% of the box.
        views.get("lb_titulo").vw.setTop(0);
        views.get("lb_titulo").vw.setHeight((int)(0.160000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("lb_titulo").vw.setLeft(0);
        views.get("lb_titulo").vw.setWidth((int)(1.000000 * views.get("pn_msgbox").vw.getWidth()));
        // The message band runs from 16% to 50% of the box height and from 7% to 93% of its width.
        // With height 432: top (int)69.12 = 69, height (int)(216 - 69.12) = 146.
        views.get("lb_mensagem").vw.setTop((int)(0.160000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("lb_mensagem").vw.setHeight((int)(0.500000 * views.get("pn_msgbox").vw.getHeight() - 0.160000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("lb_mensagem").vw.setLeft((int)(0.070000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("lb_mensagem").vw.setWidth((int)(0.930000 * views.get("pn_msgbox").vw.getWidth() - 0.070000 * views.get("pn_msgbox").vw.getWidth()));
        // The button occupies 80% to 95% of the box height, with a 6% side margin.
        views.get("bt_enviar_avaliacao").vw.setTop((int)(0.800000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("bt_enviar_avaliacao").vw.setHeight((int)(0.950000 * views.get("pn_msgbox").vw.getHeight() - 0.800000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("bt_enviar_avaliacao").vw.setLeft((int)(0.060000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("bt_enviar_avaliacao").vw.setWidth((int)(0.940000 * views.get("pn_msgbox").vw.getWidth() - 0.060000 * views.get("pn_msgbox").vw.getWidth()));
        // The five star panels share one row from 55% to 69.3% of the box height. Each is 14% of
        // the box width wide, with lefts stepping by 18% (7, 25, 43, 61, 79), which leaves 4%
        // gaps. With width 444, star 1 gets left (int)31.08 = 31 and width (int)(93.24 - 31.08) =
        // 62.
        views.get("pn_estrela1").vw.setTop((int)(0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela1").vw.setHeight((int)(0.693000 * views.get("pn_msgbox").vw.getHeight() - 0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela1").vw.setLeft((int)(0.070000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela1").vw.setWidth((int)(0.210000 * views.get("pn_msgbox").vw.getWidth() - 0.070000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela2").vw.setTop((int)(0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela2").vw.setHeight((int)(0.693000 * views.get("pn_msgbox").vw.getHeight() - 0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela2").vw.setLeft((int)(0.250000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela2").vw.setWidth((int)(0.390000 * views.get("pn_msgbox").vw.getWidth() - 0.250000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela3").vw.setTop((int)(0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela3").vw.setHeight((int)(0.693000 * views.get("pn_msgbox").vw.getHeight() - 0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela3").vw.setLeft((int)(0.430000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela3").vw.setWidth((int)(0.570000 * views.get("pn_msgbox").vw.getWidth() - 0.430000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela4").vw.setTop((int)(0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela4").vw.setHeight((int)(0.693000 * views.get("pn_msgbox").vw.getHeight() - 0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela4").vw.setLeft((int)(0.610000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela4").vw.setWidth((int)(0.750000 * views.get("pn_msgbox").vw.getWidth() - 0.610000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela5").vw.setTop((int)(0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela5").vw.setHeight((int)(0.693000 * views.get("pn_msgbox").vw.getHeight() - 0.550000 * views.get("pn_msgbox").vw.getHeight()));
        views.get("pn_estrela5").vw.setLeft((int)(0.790000 * views.get("pn_msgbox").vw.getWidth()));
        views.get("pn_estrela5").vw.setWidth((int)(0.930000 * views.get("pn_msgbox").vw.getWidth() - 0.790000 * views.get("pn_msgbox").vw.getWidth()));
        // pn_fundomontar has full height and is offset one full width to the right, like
        // pn_splash.
        views.get("pn_fundomontar").vw.setTop((int)(0.000000 * fullH));
        views.get("pn_fundomontar").vw.setHeight((int)(1.000000 * fullH - 0.000000 * fullH));
        views.get("pn_fundomontar").vw.setLeft((int)(1.000000 * fullW));
        views.get("pn_fundomontar").vw.setWidth((int)(2.000000 * fullW - 1.000000 * fullW));
        // pn_fundo_moto covers the top-left 74% by 79%. pn_quadro, scrollview, lb_arraste,
        // pn_print, pn_foto and bt_compartilhar_foto all read its size or bottom, so it must be
        // set before them.
        views.get("pn_fundo_moto").vw.setTop((int)(0.000000 * fullH));
        views.get("pn_fundo_moto").vw.setHeight((int)(0.790000 * fullH - 0.000000 * fullH));
        views.get("pn_fundo_moto").vw.setLeft((int)(0.000000 * fullW));
        views.get("pn_fundo_moto").vw.setWidth((int)(0.740000 * fullW - 0.000000 * fullW));
        // The top is negative: 0.5% of fullW (width, not height) above zero. With fullW = 1000 it
        // is -5.
        views.get("pn_quadro").vw.setTop((int)(0.000000 - 0.005000 * fullW));
        // Bottom edge = top + height = fundo_moto height - 0.5% of fullH. With fundo height
        // (int)474 and fullH = 600: height (int)(474 - 3 + 5) = 476.
        views.get("pn_quadro").vw.setHeight((int)(views.get("pn_fundo_moto").vw.getHeight() - 0.005000 * fullH - (0.000000 - 0.005000 * fullW)));
        // Fixes the aspect at 1.55 times the height: (int)737.8 = 737. On a tall, narrow screen
        // this can exceed fundo_moto's width.
        views.get("pn_quadro").vw.setWidth((int)(views.get("pn_quadro").vw.getHeight()*1.55));
        // Centres within fundo_moto's width: 740/2.0 - 737/2 (integer division to 368) = 2, which
        // is then cast to int.
        views.get("pn_quadro").vw.setLeft((int)(views.get("pn_fundo_moto").vw.getWidth() / 2.0-views.get("pn_quadro").vw.getWidth()/2));
        // Parts from pn_tanque to pn_capacete use fractions of pn_quadro's size with no offset.
        // With width 737, pn_tanque gets left (int)305.12 = 305 and width (int)(505.58 - 305.12) =
        // 200.
        views.get("pn_tanque").vw.setLeft((int)(0.414000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_tanque").vw.setWidth((int)(0.686000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.414));
        views.get("pn_tanque").vw.setTop((int)(0.245000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_tanque").vw.setHeight((int)(0.472000 * views.get("pn_quadro").vw.getHeight() - 0.245000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_adesivo").vw.setLeft((int)(0.520000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_adesivo").vw.setWidth((int)(0.625000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.520));
        views.get("pn_adesivo").vw.setTop((int)(0.278000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_adesivo").vw.setHeight((int)(0.318000 * views.get("pn_quadro").vw.getHeight() - 0.278000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_traseira").vw.setLeft((int)(0.152000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_traseira").vw.setWidth((int)(0.313000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.152));
        views.get("pn_traseira").vw.setTop((int)(0.304000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_traseira").vw.setHeight((int)(0.492000 * views.get("pn_quadro").vw.getHeight() - 0.304000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_paralama").vw.setLeft((int)(0.672000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_paralama").vw.setWidth((int)(0.909000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.672));
        views.get("pn_paralama").vw.setTop((int)(0.505000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_paralama").vw.setHeight((int)(0.734000 * views.get("pn_quadro").vw.getHeight() - 0.505000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_escapamento").vw.setLeft((int)(0.249000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_escapamento").vw.setWidth((int)(0.670000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.249));
        views.get("pn_escapamento").vw.setTop((int)(0.586000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_escapamento").vw.setHeight((int)(0.891000 * views.get("pn_quadro").vw.getHeight() - 0.586000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_capacete").vw.setLeft((int)(0.125000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_capacete").vw.setWidth((int)(0.295000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.125));
        views.get("pn_capacete").vw.setTop((int)(0.120000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_capacete").vw.setHeight((int)(0.360000 * views.get("pn_quadro").vw.getHeight() - 0.120000 * views.get("pn_quadro").vw.getHeight()));
        // These four wheel views add pn_quadro's left and top, so they are placed in the same
        // frame as pn_quadro itself rather than inside it. The offset cancels in the width and
        // height. With left 2 and width 737: left (int)505.37 = 505, width (int)(716.89 - 505.37)
        // = 211.
        views.get("pn_pneufrente").vw.setLeft((int)(views.get("pn_quadro").vw.getLeft() + (0.683000 * views.get("pn_quadro").vw.getWidth())));
        views.get("pn_pneufrente").vw.setWidth((int)(views.get("pn_quadro").vw.getLeft() + (0.970000 * views.get("pn_quadro").vw.getWidth())-(views.get("pn_quadro").vw.getLeft() + (0.683000 * views.get("pn_quadro").vw.getWidth()))));
        views.get("pn_pneufrente").vw.setTop((int)(views.get("pn_quadro").vw.getTop() + (0.536000 * views.get("pn_quadro").vw.getHeight())));
        views.get("pn_pneufrente").vw.setHeight((int)(views.get("pn_quadro").vw.getTop() + (0.969000 * views.get("pn_quadro").vw.getHeight())-(views.get("pn_quadro").vw.getTop() + (0.536000 * views.get("pn_quadro").vw.getHeight()))));
        // Same offset pattern as pn_pneufrente, from 70.8% to 94.9% across and 56.9% to 93.5%
        // down.
        views.get("pn_roda_frente").vw.setLeft((int)(views.get("pn_quadro").vw.getLeft() + (0.708000 * views.get("pn_quadro").vw.getWidth())));
        views.get("pn_roda_frente").vw.setWidth((int)(views.get("pn_quadro").vw.getLeft() + (0.949000 * views.get("pn_quadro").vw.getWidth())-(views.get("pn_quadro").vw.getLeft() + (0.708000 * views.get("pn_quadro").vw.getWidth()))));
        views.get("pn_roda_frente").vw.setTop((int)(views.get("pn_quadro").vw.getTop() + (0.569000 * views.get("pn_quadro").vw.getHeight())));
        views.get("pn_roda_frente").vw.setHeight((int)(views.get("pn_quadro").vw.getTop() + (0.935000 * views.get("pn_quadro").vw.getHeight())-(views.get("pn_quadro").vw.getTop() + (0.569000 * views.get("pn_quadro").vw.getHeight()))));
        // The rear tyre spans 6% to 41.6% of pn_quadro's width and 50% to 97.4% of its height,
        // again offset by pn_quadro's position.
        views.get("pn_pneutraseiro").vw.setLeft((int)(views.get("pn_quadro").vw.getLeft() + (0.060000 * views.get("pn_quadro").vw.getWidth())));
        views.get("pn_pneutraseiro").vw.setWidth((int)(views.get("pn_quadro").vw.getLeft() + (0.416000 * views.get("pn_quadro").vw.getWidth())-(views.get("pn_quadro").vw.getLeft() + (0.060000 * views.get("pn_quadro").vw.getWidth()))));
        views.get("pn_pneutraseiro").vw.setTop((int)(views.get("pn_quadro").vw.getTop() + (0.500000 * views.get("pn_quadro").vw.getHeight())));
        views.get("pn_pneutraseiro").vw.setHeight((int)(views.get("pn_quadro").vw.getTop() + (0.974000 * views.get("pn_quadro").vw.getHeight())-(views.get("pn_quadro").vw.getTop() + (0.500000 * views.get("pn_quadro").vw.getHeight()))));
        // The rear wheel panel sits inside the rear tyre's box on both axes.
        views.get("pn_roda_traseira").vw.setLeft((int)(views.get("pn_quadro").vw.getLeft() + (0.090000 * views.get("pn_quadro").vw.getWidth())));
        views.get("pn_roda_traseira").vw.setWidth((int)(views.get("pn_quadro").vw.getLeft() + (0.330000 * views.get("pn_quadro").vw.getWidth())-(views.get("pn_quadro").vw.getLeft() + (0.090000 * views.get("pn_quadro").vw.getWidth()))));
        views.get("pn_roda_traseira").vw.setTop((int)(views.get("pn_quadro").vw.getTop() + (0.552000 * views.get("pn_quadro").vw.getHeight())));
        views.get("pn_roda_traseira").vw.setHeight((int)(views.get("pn_quadro").vw.getTop() + (0.927000 * views.get("pn_quadro").vw.getHeight())-(views.get("pn_quadro").vw.getTop() + (0.552000 * views.get("pn_quadro").vw.getHeight()))));
        // Views from here to pn_retrovisor return to fractions of pn_quadro's size without adding
        // its left or top.
        views.get("pn_slider").vw.setLeft((int)(0.600000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_slider").vw.setWidth((int)(0.630000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.600));
        views.get("pn_slider").vw.setTop((int)(0.546000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_slider").vw.setHeight((int)(0.590000 * views.get("pn_quadro").vw.getHeight() - 0.546000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_eliminador").vw.setLeft((int)(0.022000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_eliminador").vw.setWidth((int)(0.216000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.022));
        views.get("pn_eliminador").vw.setTop((int)(0.360000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_eliminador").vw.setHeight((int)(0.611000 * views.get("pn_quadro").vw.getHeight() - 0.360000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_setatraseira").vw.setLeft((int)(0.053000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_setatraseira").vw.setWidth((int)(0.084000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.053));
        views.get("pn_setatraseira").vw.setTop((int)(0.423000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_setatraseira").vw.setHeight((int)(0.466000 * views.get("pn_quadro").vw.getHeight() - 0.423000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_setadianteira").vw.setLeft((int)(0.660000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_setadianteira").vw.setWidth((int)(0.690000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.660));
        views.get("pn_setadianteira").vw.setTop((int)(0.450000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_setadianteira").vw.setHeight((int)(0.500000 * views.get("pn_quadro").vw.getHeight() - 0.450000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_retrovisor").vw.setLeft((int)(0.610000 * views.get("pn_quadro").vw.getWidth()));
        views.get("pn_retrovisor").vw.setWidth((int)(0.660000 * views.get("pn_quadro").vw.getWidth() - views.get("pn_quadro").vw.getWidth()*0.610));
        views.get("pn_retrovisor").vw.setTop((int)(0.040000 * views.get("pn_quadro").vw.getHeight()));
        views.get("pn_retrovisor").vw.setHeight((int)(0.207000 * views.get("pn_quadro").vw.getHeight() - 0.040000 * views.get("pn_quadro").vw.getHeight()));
        // Only the left is set, so that pn_camera's right edge lands at 70% of the width, using
        // its scaled width.
        views.get("pn_camera").vw.setLeft((int)(0.700000 * fullW - views.get("pn_camera").vw.getWidth()));
        // A right-hand column from 75.5% to 98.5% of the width. The top is 1.5% of fullW, measured
        // from width and not height.
        views.get("scrollview").vw.setLeft((int)(0.755000 * fullW));
        views.get("scrollview").vw.setWidth((int)(0.985000 * fullW - 0.755000 * fullW));
        views.get("scrollview").vw.setTop((int)(0.015000 * fullW));
        // The bottom ends 2% of fullW above fundo_moto's bottom. With fullW = 1000 and bottom 474:
        // height (int)(474 - 20 - 15) = 439.
        views.get("scrollview").vw.setHeight((int)((views.get("pn_fundo_moto").vw.getTop() + views.get("pn_fundo_moto").vw.getHeight())-0.020000*fullW - 0.015000 * fullW));
        views.get("lb_arraste").vw.setLeft((int)(0.755000 * fullW));
        views.get("lb_arraste").vw.setWidth((int)(0.985000 * fullW - 0.755000 * fullW));
        // lb_arraste starts exactly at scrollview's bottom, 15 + 439 = 454. Both values are ints,
        // so no cast is needed here.
        views.get("lb_arraste").vw.setTop(views.get("scrollview").vw.getTop()+views.get("scrollview").vw.getHeight());
        // Extends to 0.3% of fullW below fundo_moto's bottom: (int)(474 + 3 - 454) = 23.
        views.get("lb_arraste").vw.setHeight((int)((views.get("pn_fundo_moto").vw.getTop() + views.get("pn_fundo_moto").vw.getHeight())+0.003*fullW - (views.get("scrollview").vw.getTop()+views.get("scrollview").vw.getHeight())));
        // pn_fundoescuro_print covers the whole screen. pn_print is centred against its width
        // below.
        views.get("pn_fundoescuro_print").vw.setLeft((int)(0.000000 * fullW));
        views.get("pn_fundoescuro_print").vw.setWidth((int)(1.000000 * fullW - 0.000000 * fullW));
        views.get("pn_fundoescuro_print").vw.setTop((int)(0.000000 * fullH));
        views.get("pn_fundoescuro_print").vw.setHeight((int)(1.000000 * fullH - 0.000000 * fullH));
        // Height = 70% of fundo_moto's height + bt_compartilhar_foto's current height + 15 ×
        // r_scale. The button's height is never set in this method, so its scaled value is used.
        // With r_scale = 1 the 15 splits into three margins of 5: above pn_foto, between pn_foto
        // and the button, and below the button.
        views.get("pn_print").vw.setHeight((int)((0.700000 * views.get("pn_fundo_moto").vw.getHeight())  + views.get("bt_compartilhar_foto").vw.getHeight()+15.0*r_scale));
        // Width = 70% of fundo_moto's width + 10 × r_scale, which leaves a 5 × r_scale margin each
        // side of pn_foto. With r_scale = 1: (int)(518 + 10) = 528. The top is not set.
        views.get("pn_print").vw.setWidth((int)((0.700000 * views.get("pn_fundo_moto").vw.getWidth()) + 10.0*r_scale));
        // Centred on the dark panel: 500 - 528/2 = 236.
        views.get("pn_print").vw.setLeft((int)((views.get("pn_fundoescuro_print").vw.getWidth()/2.0) - (views.get("pn_print").vw.getWidth()/2)));
        views.get("pn_foto").vw.setWidth((int)((0.700000 * views.get("pn_fundo_moto").vw.getWidth())));
        // Multiplying by 0.0 removes pn_print's left, so the left is always 5 × r_scale whatever
        // pn_print's position.
        views.get("pn_foto").vw.setLeft((int)(0.0 * views.get("pn_print").vw.getLeft() + 5.0*r_scale));
        views.get("pn_foto").vw.setHeight((int)((0.700000 * views.get("pn_fundo_moto").vw.getHeight())));
        // As with the left, the top is fixed at 5 × r_scale regardless of pn_print's top.
        views.get("pn_foto").vw.setTop((int)(0.0 * views.get("pn_print").vw.getTop() + 5.0*r_scale));
        // Sits 5 × r_scale below pn_foto's bottom, so it must follow the two pn_foto lines above.
        // With r_scale = 1 and height (int)331.8 = 331: top 5 + 331 + 5 = 341.
        views.get("bt_compartilhar_foto").vw.setTop((int)(views.get("pn_foto").vw.getTop() + views.get("pn_foto").vw.getHeight() + 5.0*r_scale));
        // Matches pn_foto's width, so both share the same 5 × r_scale side margins inside
        // pn_print.
        views.get("bt_compartilhar_foto").vw.setWidth((int)((0.700000 * views.get("pn_fundo_moto").vw.getWidth())));
        views.get("bt_compartilhar_foto").vw.setLeft((int)(0.0 * views.get("pn_print").vw.getLeft() + 5.0*r_scale));
    }
}
