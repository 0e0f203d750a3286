/*
 * Checks that each page activity points its WebView at the right document. Every row becomes one
 * PageTest, and its single test builds that activity under Robolectric, reads the last URL the
 * WebView shadow recorded and compares it with the expected string. For URLs under the asset
 * prefix, the test also opens the file from the app's assets and requires an <h1> tag. A file that
 * is missing or renamed therefore fails even when the activity and the table agree. The two web
 * URLs are compared only as strings.
 */
package com.fenvovex.angol.nyelvtan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each row: a page activity and the URL that its WebView loads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageTest {
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Names each run by activity class and URL, so a failing row can be found in the report.
     */
    @Parameters(name = "{0} {1}")
    public static List<Object[]> rows() {
        // The file name does not always follow the class name: Feltetelesalap loads
        // feltetelesalaptablazat.htm and Gerundone loads gerund1.htm. So each row holds the
        // literal string its activity passes to loadUrl, including capitals as in vonzI.htm.
        return Arrays.asList(new Object[][] {
            {Egyszerujelen.class, ASSETS + "egyszerujelen.htm"},
            {Egyszerumult.class, ASSETS + "egyszerumult.htm"},
            {Egyszerujovo.class, ASSETS + "egyszerujovo.htm"},
            {Folyamatosjelen.class, ASSETS + "folyamatosjelen.htm"},
            {Folyamatosmult.class, ASSETS + "folyamatosmult.htm"},
            {Folyamatosjovo.class, ASSETS + "folyamatosjovo.htm"},
            {Befejezettjelen.class, ASSETS + "befejezettjelen.htm"},
            {Befejezettmult.class, ASSETS + "befejezettmult.htm"},
            {Befejezettjovo.class, ASSETS + "befejezettjovo.htm"},
            {Folyamatosbefejezettjelen.class, ASSETS + "folyamatosbefejezettjelen.htm"},
            {Folyamatosbefejezettmult.class, ASSETS + "folyamatosbefejezettmult.htm"},
            {Folyamatosbefejezettjovo.class, ASSETS + "folyamatosbefejezettjovo.htm"},
            {Egyebjovo.class, ASSETS + "egyebjovo.htm"},
            {Igeidokosszehasonlitasa.class, ASSETS + "igeidokosszehasonlitasa.htm"},
            {Igeidotablazat.class, ASSETS + "igeidotablazat.htm"},
            {Fuggokijelento.class, ASSETS + "fuggokijelento.htm"},
            {Fuggoeldontendo.class, ASSETS + "fuggoeldontendo.htm"},
            {Fuggokiegeszitendo.class, ASSETS + "fuggokiegeszitendo.htm"},
            {Fuggofelszolito.class, ASSETS + "fuggofelszolito.htm"},
            {Igeidocsuszas.class, ASSETS + "igeidocsuszas.htm"},
            {Feltetelesjovo.class, ASSETS + "feltetelesjovo.htm"},
            {Feltetelesjelen.class, ASSETS + "feltetelesjelen.htm"},
            {Feltetelesmult.class, ASSETS + "feltetelesmult.htm"},
            {Feltetelesnulladik.class, ASSETS + "feltetelesnulladik.htm"},
            {Feltetelestud.class, ASSETS + "feltetelestud.htm"},
            {Felteteleskell.class, ASSETS + "felteteleskell.htm"},
            {Feltetelesalap.class, ASSETS + "feltetelesalaptablazat.htm"},
            {Felteteleskevert.class, ASSETS + "felteteleskevert.htm"},
            {Feltetelesattekinto.class, ASSETS + "feltetelesattekinto.htm"},
            {Feltetelesspecialis.class, ASSETS + "feltetelesspecialis.htm"},
            {Szenvedo.class, ASSETS + "szenvedo.htm"},
            {Muvelteto1.class, ASSETS + "muvelteto1.htm"},
            {Muvelteto2.class, ASSETS + "muvelteto2.htm"},
            {Muvelteto3.class, ASSETS + "muvelteto3.htm"},
            {Muvelteto4.class, ASSETS + "muvelteto4.htm"},
            {Muveltetoattekinto.class, ASSETS + "muveltetoattekinto.htm"},
            {Vonmegsz.class, ASSETS + "vonmegsz.htm"},
            {Vonnemmegsz.class, ASSETS + "vonnemmegsz.htm"},
            {Vontablazatok.class, ASSETS + "vontablazatok.htm"},
            {Celto.class, ASSETS + "celto.htm"},
            {Celso.class, ASSETS + "celso.htm"},
            {Gerundone.class, ASSETS + "gerund1.htm"},
            {Gerundtwo.class, ASSETS + "gerund2.htm"},
            {Infinitiveone.class, ASSETS + "infinitive1.htm"},
            {Infinitivetwo.class, ASSETS + "infinitive2.htm"},
            {Melleknevfokozas1.class, ASSETS + "melleknevfokozas1.htm"},
            {Melleknevfokozas2.class, ASSETS + "melleknevfokozas2.htm"},
            {Szemelyesnevmasok.class, ASSETS + "szemelyesnevmasok.htm"},
            {Szorend.class, ASSETS + "szorend.htm"},
            {Rendhagyoigek.class, ASSETS + "rendhagyoigek.htm"},
            {Fonetikusjelek.class, ASSETS + "fonetikusjelek.htm"},
            {Szamok.class, ASSETS + "szamok.htm"},
            {Be.class, ASSETS + "be.htm"},
            {Doo.class, ASSETS + "doo.htm"},
            {Have.class, ASSETS + "have.htm"},
            {Can.class, ASSETS + "can.htm"},
            {May.class, ASSETS + "may.htm"},
            {Will.class, ASSETS + "will.htm"},
            {Shall.class, ASSETS + "shall.htm"},
            {Need.class, ASSETS + "need.htm"},
            {Must.class, ASSETS + "must.htm"},
            {Segedigekbevezetes.class, ASSETS + "segedigekbevezetes.htm"},
            {Vonza.class, ASSETS + "vonzA.htm"},
            {Vonzb.class, ASSETS + "vonzB.htm"},
            {Vonzc.class, ASSETS + "vonzC.htm"},
            {Vonzd.class, ASSETS + "vonzD.htm"},
            {Vonze.class, ASSETS + "vonzE.htm"},
            {Vonzf.class, ASSETS + "vonzF.htm"},
            {Vonzg.class, ASSETS + "vonzG.htm"},
            {Vonzh.class, ASSETS + "vonzH.htm"},
            {Vonzi.class, ASSETS + "vonzI.htm"},
            {Vonzj.class, ASSETS + "vonzJ.htm"},
            {Vonzk.class, ASSETS + "vonzK.htm"},
            {Vonzl.class, ASSETS + "vonzL.htm"},
            {Vonzm.class, ASSETS + "vonzM.htm"},
            {Vonzn.class, ASSETS + "vonzN.htm"},
            {Vonzo.class, ASSETS + "vonzO.htm"},
            {Vonzp.class, ASSETS + "vonzP.htm"},
            {Vonzq.class, ASSETS + "vonzQ.htm"},
            {Vonzr.class, ASSETS + "vonzR.htm"},
            {Vonzs.class, ASSETS + "vonzS.htm"},
            {Vonzt.class, ASSETS + "vonzT.htm"},
            {Vonzu.class, ASSETS + "vonzU.htm"},
            {Vonzv.class, ASSETS + "vonzV.htm"},
            {Vonzw.class, ASSETS + "vonzW.htm"},
            {Vonzx.class, ASSETS + "vonzX.htm"},
            {Vonzyz.class, ASSETS + "vonzYZ.htm"},
            {Fenvovex.class, "http://www.homepage.example"},
            {Raraxytamogatas.class, "https://support.example/"},
        });
    }

    /**
     * Activity under test for this row.
     */
    private final Class<? extends Activity> page;
    /**
     * Expected URL, compared with String equality, so case and a trailing slash matter: the
     * homepage row has no slash and the support row ends with one.
     */
    private final String url;

    /**
     * Arguments arrive in row column order: class first, then URL.
     */
    public PageTest(Class<? extends Activity> page, String url) {
        this.page = page;
        this.url = url;
    }

    @Test
    public void webViewLoadsItsPage() throws Exception {
        // For the activities shown here, loadUrl runs inside onCreate, so the shadow already holds
        // the URL once setup() returns.
        Activity screen = Robolectric.buildActivity(page).setup().get();
        // Every page layout must use the id webView1. Otherwise findViewById returns null and the
        // shadow lookup on the next line cannot succeed.
        WebView webView = (WebView) screen.findViewById(R.id.webView1);
        // The shadow only records what loadUrl received and fetches nothing, so a wrong file name
        // still passes here. The asset check below catches that.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Only asset URLs can be read locally, so the http and https rows stop after the string
        // comparison.
        if (url.startsWith(ASSETS)) {
            // The path after the prefix must name a real asset file, or open throws IOException
            // and the test fails. try-with-resources closes the stream either way.
            try (InputStream asset = screen.getAssets().open(url.substring(ASSETS.length()))) {
                // Reads the whole file as UTF-8 and looks only for the literal text <h1>, so a
                // heading written with attributes, such as <h1 class=...>, would not match.
                assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
            }
        }
    }
}
