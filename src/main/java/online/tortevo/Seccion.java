/*
 * Plain mutable data holder for one section, with package-private fields and no constructor or
 * methods, so each value starts at its Java default (0, false or null) until code in the same
 * package assigns it.
 */
package online.tortevo;

import android.graphics.Bitmap;

public class Seccion {

    // TIPOS de seccion
    static final int T_URL = 1;
    /**
     * Codes run from 1 to 14 with no 0, so an int left at its default value matches none of these
     * constants.
     */
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;
    static final int T_CARD = 14;

    String idgo;
    int id;
    int idcat;
    int v;
    int tipo;
    String titulo;
    int subtipo;
    int ind_menu;

    // varios
    int ncols;
    int v_ico;
    /**
     * The bitmap stays null until assigned, and its width and height are kept in separate fields
     * that nothing here keeps in step with it.
     */
    Bitmap ico;
    int w_ico, h_ico;
    int ico_id;
    boolean ico_cargando;
    String html;
    String url;
    boolean zoom;
    int padding;
    boolean oculta; boolean puroHTML; boolean fondo_modif; int idfondo; boolean icos_izq; int linksexternos;
    boolean coments;
    boolean mostrar_icos; boolean txt_b; int txt_radius; String txt_col; boolean txt_c; String txt_bg;
    int idsubcat;
    boolean mostrar_txt;
    boolean mostrar_img;
    int estilo;
    String ua;
    boolean loader;
    boolean adaptar_ancho;
    boolean mostrar_fecha;
    boolean privados;
    String c_tit; String c_fecha; String c1; String c2;
    boolean descargar;
    int c_peritem;
    boolean acceso_a_externo;
    int fotos_perfil; int fotos_chat;
    boolean rewarded;
    boolean anim;
    String seccs;

    // temas/items
    Tema [] temas_a;
    /**
     * Both item arrays start as null rather than empty, so check them before iterating.
     */
    AndItem [] and_items_a;
    int p_descr;
    int fsexo_def, fdist_def, fedad1_def, fedad2_def; boolean fsexo, fdist, fedad1, fedad2;
    int radio_mostrar;
    int vfondo;
    boolean galeria;
    boolean stream;
    int p_sexo;
    int p_fnac;
    int p_dist;

    // variable para la seccion chat
    boolean c;
}
