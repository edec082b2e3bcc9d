/*
 * Defines one constant table, built once when the class loads, that pairs lower-case English
 * category labels with one or more local category terms. Several labels share the same terms, such
 * as snacks and salty snacks, or oils and vegetable oils, and some terms such as snacks and
 * chocolates also appear as labels. Every term is written without accents and in lower case, the
 * form StringNormalizer.normalize returns.
 */
package app.catalog.lookup;

import N3.y0_2;

import kotlin.Pair;

/**
 * The class is abstract and declares only the static table, so callers reach CATEGORIES through
 * the class name. Terms repeat across entries: abarrotes appears under eight labels, from cereals
 * and potatoes to plant based foods.
 */
public abstract class ProductCategories {

    // English category names mapped to the local category terms they correspond to.
    public static final Object CATEGORIES = R4.A_2.d(new Pair[]{new Pair("beverages", y0_2.c("bebidas")), new Pair("carbonated drinks", R4.m_2.i(new String[]{"gaseosas", "bebidas"})), new Pair("sodas", y0_2.c("gaseosas")), new Pair("colas", y0_2.c("gaseosas")), new Pair("waters", y0_2.c("agua")), new Pair("juices", y0_2.c("jugos")), new Pair("fruit juices", y0_2.c("jugos")), new Pair("snacks", R4.m_2.i(new String[]{"snacks", "piqueos"})), new Pair("salty snacks", R4.m_2.i(new String[]{"snacks", "piqueos"})), new Pair("sweet snacks", R4.m_2.i(new String[]{"golosinas", "snacks"})), new Pair("dairies", y0_2.c("lacteos")), new Pair("milks", R4.m_2.i(new String[]{"leche", "lacteos"})), new Pair("yogurts", R4.m_2.i(new String[]{"yogurt", "lacteos"})), new Pair("cheeses", R4.m_2.i(new String[]{"quesos", "lacteos"})), new Pair("cereals and potatoes", R4.m_2.i(new String[]{"cereales", "abarrotes"})), new Pair("breakfast cereals", y0_2.c("cereales")), new Pair("cereals", y0_2.c("cereales")), new Pair("rices", R4.m_2.i(new String[]{"arroz", "abarrotes"})), new Pair("pastas", R4.m_2.i(new String[]{"fideos", "pastas", "abarrotes"})), new Pair("biscuits", y0_2.c("galletas")), new Pair("cookies", y0_2.c("galletas")), new Pair("chocolates", R4.m_2.i(new String[]{"chocolates", "golosinas"})), new Pair("candies", R4.m_2.i(new String[]{"caramelos", "golosinas"})), new Pair("confectioneries", y0_2.c("golosinas")), new Pair("canned foods", R4.m_2.i(new String[]{"conservas", "enlatados"})), new Pair("oils", R4.m_2.i(new String[]{"aceites", "abarrotes"})), new Pair("vegetable oils", R4.m_2.i(new String[]{"aceites", "abarrotes"})), new Pair("sugars", R4.m_2.i(new String[]{"azucar", "abarrotes"})), new Pair("sauces", y0_2.c("salsas")), new Pair("condiments", R4.m_2.i(new String[]{"condimentos", "salsas"})), new Pair("coffees", R4.m_2.i(new String[]{"cafe", "infusiones"})), new Pair("teas", R4.m_2.i(new String[]{"te", "infusiones"})), new Pair("breads", R4.m_2.i(new String[]{"pan", "panaderia"})), new Pair("meats", y0_2.c("carnes")), new Pair("sausages", R4.m_2.i(new String[]{"embutidos", "carnes"})), new Pair("frozen foods", y0_2.c("congelados")), new Pair("alcoholic beverages", R4.m_2.i(new String[]{"licores", "bebidas alcoholicas", "cervezas"})), new Pair("beers", R4.m_2.i(new String[]{"cervezas", "licores"})), new Pair("groceries", y0_2.c("abarrotes")), new Pair("plant based foods", y0_2.c("abarrotes"))});
}
