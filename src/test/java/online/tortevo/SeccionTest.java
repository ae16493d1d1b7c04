/*
 * Checks Seccion as a plain data holder: one test assigns its fields and reads them back, and the
 * other checks a fresh instance's defaults and that its fourteen T_ type constants all differ.
 */
package online.tortevo;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {

    // el ejemplo del README
    @Test
    public void seccion_con_temas_e_items() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_HTML;
        s.titulo = "Inicio";
        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 1;
        t2.id = 2;
        AndItem item = new AndItem();
        s.temas_a = new Tema[] {t1, t2};
        s.and_items_a = new AndItem[] {item};

        assertEquals(Seccion.T_HTML, s.tipo);
        assertEquals("Inicio", s.titulo);
        assertEquals(2, s.temas_a[1].id);
        // assertSame checks identity, so the array must hold the very item built above, not an
        // equal copy.
        assertSame(item, s.and_items_a[0]);
    }

    // valores por defecto y tipos distintos
    @Test
    public void reglas() {
        Seccion s = new Seccion();
        // Fields left unset are expected to keep Java's defaults of zero, false and null.
        assertEquals(0, s.tipo);
        assertFalse(s.oculta);
        assertNull(s.ico);
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertEquals(0, new Tema().id);

        Set<Integer> tipos = new HashSet<>();
        int[] t = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL, Seccion.T_CARD};
        for (int x : t) tipos.add(x);
        // A set drops duplicates, so a size of 14 holds only if no two constants share a value.
        assertEquals(14, tipos.size());
    }
}
