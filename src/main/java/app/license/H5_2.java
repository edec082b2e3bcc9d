package app.license;

/** The kind that StateSnapshot keeps (its second slot, from payments.m_2.b). The code reads none of its members. */
public final class H5_2 {
}
