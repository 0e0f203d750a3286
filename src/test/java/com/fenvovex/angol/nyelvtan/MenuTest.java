/*
 * Checks every link between menus. For each row in the table, the parameterized runner builds one
 * MenuTest through the constructor and then runs the single test on it. That test starts the menu
 * under Robolectric and taps the button. It then inspects the Intent that the shadow recorded, so
 * nothing is actually launched. A row passes only if the button has a non-empty label, the Intent
 * names the expected class, and the manifest can resolve that Intent to an activity.
 */
package com.fenvovex.angol.nyelvtan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each row: a menu, one of its buttons, and the activity that the button opens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {

    /**
     * The report name shows the menu and target classes ({0} and {2}) but leaves out the int id
     * ({1}), so names stay distinct only while no menu/target pair is listed twice.
     */
    @Parameters(name = "{0} -> {2}")
    public static List<Object[]> rows() {
        // Rows are independent, because each test builds a fresh menu activity, so their order
        // affects only the report. Ids such as button5 occur under more than one menu: on Igeidok
        // it must open Egyszerujelen, on Felteteles it must open Feltetelesnulladik. This works
        // because each id is looked up only in its own menu's layout.
        return Arrays.asList(new Object[][] {
            {Main.class, R.id.buttonszemelyesnevmasok, Szemelyesnevmasok.class},
            {Main.class, R.id.buttonszorend, Szorend.class},
            {Main.class, R.id.buttonigeidok, Igeidok.class},
            {Main.class, R.id.buttonrendhagyoigek, Rendhagyoigek.class},
            {Main.class, R.id.buttonfelteteles, Felteteles.class},
            {Main.class, R.id.buttonszenvedo, Szenvedo.class},
            {Main.class, R.id.buttonmuvelteto, Muvelteto.class},
            {Main.class, R.id.buttonfuggobeszed, Fuggo.class},
            {Main.class, R.id.buttonvonatkozoi, Vonatkozoi.class},
            {Main.class, R.id.buttoncelhatarozoi, Celhatarozoi.class},
            {Main.class, R.id.buttongerund, Gerund.class},
            {Main.class, R.id.buttoninfinitive, Infinitive.class},
            {Main.class, R.id.buttonmelleknevfokozas, Melleknevfokozas.class},
            {Main.class, R.id.buttonfonetikusjelek, Fonetikusjelek.class},
            {Main.class, R.id.buttonvonzatosigek, Vonzatosigek.class},
            {Main.class, R.id.buttoninformaciok, Informaciok.class},
            {Main.class, R.id.buttonszamok, Szamok.class},
            {Main.class, R.id.buttonsegedigek, Segedigek.class},
            {Igeidok.class, R.id.button1, Egyszerujovo.class},
            {Igeidok.class, R.id.button5, Egyszerujelen.class},
            {Igeidok.class, R.id.button9, Egyszerumult.class},
            {Igeidok.class, R.id.button13, Igeidotablazat.class},
            {Igeidok.class, R.id.button6, Folyamatosjelen.class},
            {Igeidok.class, R.id.button10, Folyamatosmult.class},
            {Igeidok.class, R.id.button2, Folyamatosjovo.class},
            {Igeidok.class, R.id.button7, Befejezettjelen.class},
            {Igeidok.class, R.id.button11, Befejezettmult.class},
            {Igeidok.class, R.id.button3, Befejezettjovo.class},
            {Igeidok.class, R.id.button8, Folyamatosbefejezettjelen.class},
            {Igeidok.class, R.id.button12, Folyamatosbefejezettmult.class},
            {Igeidok.class, R.id.button4, Folyamatosbefejezettjovo.class},
            {Igeidok.class, R.id.button14, Egyebjovo.class},
            {Igeidok.class, R.id.button15, Igeidokosszehasonlitasa.class},
            {Fuggo.class, R.id.fuggokijbutton, Fuggokijelento.class},
            {Fuggo.class, R.id.fuggokerdeseldontendobutton, Fuggoeldontendo.class},
            {Fuggo.class, R.id.fuggokerdokiegbutton, Fuggokiegeszitendo.class},
            {Fuggo.class, R.id.fuggofelszbutton, Fuggofelszolito.class},
            {Fuggo.class, R.id.igeidocsuszasbutton, Igeidocsuszas.class},
            {Felteteles.class, R.id.b1, Feltetelesjovo.class},
            {Felteteles.class, R.id.b2, Feltetelesjelen.class},
            {Felteteles.class, R.id.b3, Feltetelesmult.class},
            {Felteteles.class, R.id.button5, Feltetelesnulladik.class},
            {Felteteles.class, R.id.button2, Feltetelestud.class},
            {Felteteles.class, R.id.button3, Felteteleskell.class},
            {Felteteles.class, R.id.button7, Feltetelesalap.class},
            {Felteteles.class, R.id.button6, Felteteleskevert.class},
            {Felteteles.class, R.id.button1, Feltetelesattekinto.class},
            {Felteteles.class, R.id.button4, Feltetelesspecialis.class},
            {Muvelteto.class, R.id.buttonmuv1, Muvelteto1.class},
            {Muvelteto.class, R.id.buttonmuv2, Muvelteto2.class},
            {Muvelteto.class, R.id.buttonmuv3, Muvelteto3.class},
            {Muvelteto.class, R.id.buttonmuv4, Muvelteto4.class},
            {Muvelteto.class, R.id.buttonmuv5, Muveltetoattekinto.class},
            {Vonatkozoi.class, R.id.vonmegszbutton, Vonmegsz.class},
            {Vonatkozoi.class, R.id.vonnemmegszbutton, Vonnemmegsz.class},
            {Vonatkozoi.class, R.id.vontablazatbutton, Vontablazatok.class},
            {Celhatarozoi.class, R.id.celtobutton, Celto.class},
            {Celhatarozoi.class, R.id.celsobutton, Celso.class},
            {Gerund.class, R.id.gerund1button, Gerundone.class},
            {Gerund.class, R.id.gerund2button, Gerundtwo.class},
            {Infinitive.class, R.id.infinitive1button, Infinitiveone.class},
            {Infinitive.class, R.id.infinitive2button, Infinitivetwo.class},
            {Melleknevfokozas.class, R.id.mell1button, Melleknevfokozas1.class},
            {Melleknevfokozas.class, R.id.mell2button, Melleknevfokozas2.class},
            {Segedigek.class, R.id.bebutton, Be.class},
            {Segedigek.class, R.id.doobutton, Doo.class},
            {Segedigek.class, R.id.havebutton, Have.class},
            {Segedigek.class, R.id.canbutton, Can.class},
            {Segedigek.class, R.id.maybutton, May.class},
            {Segedigek.class, R.id.willbutton, Will.class},
            {Segedigek.class, R.id.shallbutton, Shall.class},
            {Segedigek.class, R.id.needbutton, Need.class},
            {Segedigek.class, R.id.mustbutton, Must.class},
            {Segedigek.class, R.id.segedigekbevezetesbutton, Segedigekbevezetes.class},
            {Vonzatosigek.class, R.id.buttona, Vonza.class},
            {Vonzatosigek.class, R.id.buttonb, Vonzb.class},
            {Vonzatosigek.class, R.id.buttonc, Vonzc.class},
            {Vonzatosigek.class, R.id.buttond, Vonzd.class},
            {Vonzatosigek.class, R.id.buttone, Vonze.class},
            {Vonzatosigek.class, R.id.buttonf, Vonzf.class},
            {Vonzatosigek.class, R.id.buttong, Vonzg.class},
            {Vonzatosigek.class, R.id.buttonh, Vonzh.class},
            {Vonzatosigek.class, R.id.buttoni, Vonzi.class},
            {Vonzatosigek.class, R.id.buttonj, Vonzj.class},
            {Vonzatosigek.class, R.id.buttonk, Vonzk.class},
            {Vonzatosigek.class, R.id.buttonl, Vonzl.class},
            {Vonzatosigek.class, R.id.buttonm, Vonzm.class},
            {Vonzatosigek.class, R.id.buttonn, Vonzn.class},
            {Vonzatosigek.class, R.id.buttono, Vonzo.class},
            {Vonzatosigek.class, R.id.buttonp, Vonzp.class},
            {Vonzatosigek.class, R.id.buttonq, Vonzq.class},
            {Vonzatosigek.class, R.id.buttonr, Vonzr.class},
            {Vonzatosigek.class, R.id.buttons, Vonzs.class},
            {Vonzatosigek.class, R.id.buttont, Vonzt.class},
            {Vonzatosigek.class, R.id.buttonu, Vonzu.class},
            {Vonzatosigek.class, R.id.buttonv, Vonzv.class},
            {Vonzatosigek.class, R.id.buttonw, Vonzw.class},
            {Vonzatosigek.class, R.id.buttonx, Vonzx.class},
            {Vonzatosigek.class, R.id.buttonyz, Vonzyz.class},
            {Informaciok.class, R.id.buttonrolam, Rolam.class},
            {Informaciok.class, R.id.buttonfrissitesek, Frissitesek.class},
            {Informaciok.class, R.id.buttontamogatas, Tervekestamogatas.class},
            {Informaciok.class, R.id.buttontippek, Tippek.class},
            {Informaciok.class, R.id.buttononlinetanfolyam, Onlinetanfolyam.class},
            {Rolam.class, R.id.buttonraraxy, Fenvovex.class},
            {Tervekestamogatas.class, R.id.buttonraraxytamogatas, Raraxytamogatas.class},
        });
    }

    /**
     * Menu activity to build, set once per row by the constructor.
     */
    private final Class<? extends Activity> menu;
    /**
     * R.id value of a view that must be a Button inside the menu's layout.
     */
    private final int button;
    /**
     * Activity whose fully qualified name must appear as the component of the started Intent.
     */
    private final Class<? extends Activity> target;

    /**
     * The runner passes each Object[] positionally, so the parameter order must match the row
     * columns: menu, button, target.
     */
    public MenuTest(Class<? extends Activity> menu, int button, Class<? extends Activity> target) {
        this.menu = menu;
        this.button = button;
        this.target = target;
    }

    @Test
    public void labelledButtonOpensItsActivity() {
        // setup() drives create, start and resume, so the layout is inflated and any click
        // listeners set during those callbacks exist before the lookup.
        Activity screen = Robolectric.buildActivity(menu).setup().get();
        // If the id is absent from this menu's layout, findViewById returns null and the label
        // check throws NullPointerException. A view that is not a Button fails here with
        // ClassCastException instead.
        Button tapped = (Button) screen.findViewById(button);
        // Rejects an empty label, which would still pass every check about navigation.
        assertTrue(tapped.getText().length() > 0);
        tapped.performClick();
        // getNextStartedActivity returns the Intent that the click passed to startActivity, or
        // null if nothing was started. The Intent must be explicit: an action-only Intent, like
        // the one Splash sends, has no component, and getComponent() would return null.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        // Naming the right class is not enough: the target also needs a manifest entry, or
        // resolveActivity returns null.
        assertNotNull(screen.getPackageManager().resolveActivity(next, 0));
    }
}
