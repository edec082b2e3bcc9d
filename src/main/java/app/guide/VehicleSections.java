package app.guide;

import java.util.List;

/** Claves de las secciones: main, permits y trailer. */
public abstract class VehicleSections {

    /**
     * A fixed list of three section keys, kept in this order.
     */
    public static final List sectionNames = R4.m_2.i(new String[]{"main", "permits", "trailer"});
}
