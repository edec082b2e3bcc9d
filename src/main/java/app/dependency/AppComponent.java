/*
 * Builds and holds the factory set for one component. The constructor creates one ComponentFactory
 * per integer index, binds each to the shared AppContainer and to this component, and stores it in
 * a public final field. Indices 0 to 76 and 83 are stored as they are. Indices 77 to 82 are first
 * passed through O4.d_2.a and kept as O4.c_2 values. The static createUseCase reads the stock
 * repository from the container and wraps it in a fresh ProductLookup.
 */
package app.dependency;

import app.inventory.ProductLookup;
import app.inventory.StockLookupRepository;

import androidx.lifecycle.SavedStateHandle;

public final class AppComponent implements J4.e_2, N4.a_2 {
    /**
     * Kept so createUseCase can reach stockRepository later. The factories receive the same
     * constructor argument directly rather than reading this field.
     */
    public final AppContainer appGraph;
    /**
     * SavedStateHandle handed in at construction and held for as long as this component exists.
     */
    public final SavedStateHandle lifecycleOwner;

    /**
     * Each dependencyN field holds the factory created with index N, so the field suffix and the
     * constructor index match. Here a factory is told apart only by that index together with this
     * component.
     */
    public final ComponentFactory dependency0;

    /**
     * Every dependency field is public and final, so other classes read the factories directly and
     * cannot replace them after construction.
     */
    public final ComponentFactory dependency1;

    public final ComponentFactory dependency2;

    public final ComponentFactory dependency3;

    public final ComponentFactory dependency4;

    public final ComponentFactory dependency5;

    public final ComponentFactory dependency6;

    public final ComponentFactory dependency7;

    public final ComponentFactory dependency8;

    public final ComponentFactory dependency9;

    public final ComponentFactory dependency10;

    public final ComponentFactory dependency11;

    public final ComponentFactory dependency12;

    public final ComponentFactory dependency13;

    public final ComponentFactory dependency14;

    public final ComponentFactory dependency15;

    public final ComponentFactory dependency16;

    public final ComponentFactory dependency17;

    public final ComponentFactory dependency18;

    public final ComponentFactory dependency19;

    public final ComponentFactory dependency20;

    public final ComponentFactory dependency21;

    public final ComponentFactory dependency22;

    public final ComponentFactory dependency23;

    public final ComponentFactory dependency24;

    public final ComponentFactory dependency25;

    public final ComponentFactory dependency26;

    public final ComponentFactory dependency27;

    public final ComponentFactory dependency28;

    public final ComponentFactory dependency29;

    public final ComponentFactory dependency30;

    public final ComponentFactory dependency31;

    public final ComponentFactory dependency32;

    public final ComponentFactory dependency33;

    public final ComponentFactory dependency34;

    public final ComponentFactory dependency35;

    public final ComponentFactory dependency36;

    public final ComponentFactory dependency37;

    public final ComponentFactory dependency38;

    public final ComponentFactory dependency39;

    public final ComponentFactory dependency40;

    public final ComponentFactory dependency41;

    public final ComponentFactory dependency42;

    public final ComponentFactory dependency43;

    public final ComponentFactory dependency44;

    public final ComponentFactory dependency45;

    public final ComponentFactory dependency46;

    public final ComponentFactory dependency47;

    public final ComponentFactory dependency48;

    public final ComponentFactory dependency49;

    public final ComponentFactory dependency50;

    public final ComponentFactory dependency51;

    public final ComponentFactory dependency52;

    public final ComponentFactory dependency53;

    public final ComponentFactory dependency54;

    public final ComponentFactory dependency55;

    public final ComponentFactory dependency56;

    public final ComponentFactory dependency57;

    public final ComponentFactory dependency58;

    public final ComponentFactory dependency59;

    public final ComponentFactory dependency60;

    public final ComponentFactory dependency61;

    public final ComponentFactory dependency62;

    public final ComponentFactory dependency63;

    public final ComponentFactory dependency64;

    public final ComponentFactory dependency65;

    public final ComponentFactory dependency66;

    public final ComponentFactory dependency67;

    public final ComponentFactory dependency68;

    public final ComponentFactory dependency69;

    public final ComponentFactory dependency70;

    public final ComponentFactory dependency71;

    public final ComponentFactory dependency72;

    public final ComponentFactory dependency73;

    public final ComponentFactory dependency74;

    public final ComponentFactory dependency75;

    public final ComponentFactory dependency76;
    /**
     * Index 83 is built directly like 0 to 76, while indices 77 to 82 go to the O4.c_2 fields.
     * Indices 0 through 83 are each used exactly once in the constructor.
     */
    public final ComponentFactory dependency83;

    /**
     * The six lazyDependency fields hold what O4.d_2.a returns for factories 77 to 82, not the
     * factories themselves. Callers therefore get an O4.c_2 rather than a ComponentFactory.
     */
    public final O4.c_2 lazyDependency77;

    public final O4.c_2 lazyDependency78;

    public final O4.c_2 lazyDependency79;

    public final O4.c_2 lazyDependency80;

    public final O4.c_2 lazyDependency81;

    public final O4.c_2 lazyDependency82;

    /**
     * Every factory receives this component while the constructor is still running. A factory that
     * read this component's fields before the constructor returns would find later fields still
     * null; for example, dependency0 is created before dependency1 is assigned.
     */
    public AppComponent(AppContainer appGraph, ScopeHolder scopeHolder, SavedStateHandle lifecycleOwner) {
        this.appGraph = appGraph;
        this.lifecycleOwner = lifecycleOwner;
        // Because every field here is final, Java requires each one to be assigned exactly once in
        // this constructor. A new entry therefore needs its own field, its own index and its own
        // line here.
        dependency0 = new ComponentFactory(appGraph, this, 0);
        dependency1 = new ComponentFactory(appGraph, this, 1);
        dependency2 = new ComponentFactory(appGraph, this, 2);
        dependency3 = new ComponentFactory(appGraph, this, 3);
        dependency4 = new ComponentFactory(appGraph, this, 4);
        dependency5 = new ComponentFactory(appGraph, this, 5);
        dependency6 = new ComponentFactory(appGraph, this, 6);
        dependency7 = new ComponentFactory(appGraph, this, 7);
        dependency8 = new ComponentFactory(appGraph, this, 8);
        dependency9 = new ComponentFactory(appGraph, this, 9);
        dependency10 = new ComponentFactory(appGraph, this, 10);
        dependency11 = new ComponentFactory(appGraph, this, 11);
        dependency12 = new ComponentFactory(appGraph, this, 12);
        dependency13 = new ComponentFactory(appGraph, this, 13);
        dependency14 = new ComponentFactory(appGraph, this, 14);
        dependency15 = new ComponentFactory(appGraph, this, 15);
        dependency16 = new ComponentFactory(appGraph, this, 16);
        dependency17 = new ComponentFactory(appGraph, this, 17);
        dependency18 = new ComponentFactory(appGraph, this, 18);
        dependency19 = new ComponentFactory(appGraph, this, 19);
        dependency20 = new ComponentFactory(appGraph, this, 20);
        dependency21 = new ComponentFactory(appGraph, this, 21);
        dependency22 = new ComponentFactory(appGraph, this, 22);
        dependency23 = new ComponentFactory(appGraph, this, 23);
        dependency24 = new ComponentFactory(appGraph, this, 24);
        dependency25 = new ComponentFactory(appGraph, this, 25);
        dependency26 = new ComponentFactory(appGraph, this, 26);
        dependency27 = new ComponentFactory(appGraph, this, 27);
        dependency28 = new ComponentFactory(appGraph, this, 28);
        dependency29 = new ComponentFactory(appGraph, this, 29);
        dependency30 = new ComponentFactory(appGraph, this, 30);
        dependency31 = new ComponentFactory(appGraph, this, 31);
        dependency32 = new ComponentFactory(appGraph, this, 32);
        dependency33 = new ComponentFactory(appGraph, this, 33);
        dependency34 = new ComponentFactory(appGraph, this, 34);
        dependency35 = new ComponentFactory(appGraph, this, 35);
        dependency36 = new ComponentFactory(appGraph, this, 36);
        dependency37 = new ComponentFactory(appGraph, this, 37);
        dependency38 = new ComponentFactory(appGraph, this, 38);
        dependency39 = new ComponentFactory(appGraph, this, 39);
        dependency40 = new ComponentFactory(appGraph, this, 40);
        dependency41 = new ComponentFactory(appGraph, this, 41);
        dependency42 = new ComponentFactory(appGraph, this, 42);
        dependency43 = new ComponentFactory(appGraph, this, 43);
        dependency44 = new ComponentFactory(appGraph, this, 44);
        dependency45 = new ComponentFactory(appGraph, this, 45);
        dependency46 = new ComponentFactory(appGraph, this, 46);
        dependency47 = new ComponentFactory(appGraph, this, 47);
        dependency48 = new ComponentFactory(appGraph, this, 48);
        dependency49 = new ComponentFactory(appGraph, this, 49);
        dependency50 = new ComponentFactory(appGraph, this, 50);
        dependency51 = new ComponentFactory(appGraph, this, 51);
        dependency52 = new ComponentFactory(appGraph, this, 52);
        dependency53 = new ComponentFactory(appGraph, this, 53);
        dependency54 = new ComponentFactory(appGraph, this, 54);
        dependency55 = new ComponentFactory(appGraph, this, 55);
        dependency56 = new ComponentFactory(appGraph, this, 56);
        dependency57 = new ComponentFactory(appGraph, this, 57);
        dependency58 = new ComponentFactory(appGraph, this, 58);
        dependency59 = new ComponentFactory(appGraph, this, 59);
        dependency60 = new ComponentFactory(appGraph, this, 60);
        dependency61 = new ComponentFactory(appGraph, this, 61);
        dependency62 = new ComponentFactory(appGraph, this, 62);
        dependency63 = new ComponentFactory(appGraph, this, 63);
        dependency64 = new ComponentFactory(appGraph, this, 64);
        dependency65 = new ComponentFactory(appGraph, this, 65);
        dependency66 = new ComponentFactory(appGraph, this, 66);
        dependency67 = new ComponentFactory(appGraph, this, 67);
        dependency68 = new ComponentFactory(appGraph, this, 68);
        dependency69 = new ComponentFactory(appGraph, this, 69);
        dependency70 = new ComponentFactory(appGraph, this, 70);
        dependency71 = new ComponentFactory(appGraph, this, 71);
        dependency72 = new ComponentFactory(appGraph, this, 72);
        dependency73 = new ComponentFactory(appGraph, this, 73);
        dependency74 = new ComponentFactory(appGraph, this, 74);
        dependency75 = new ComponentFactory(appGraph, this, 75);
        dependency76 = new ComponentFactory(appGraph, this, 76);
        dependency83 = new ComponentFactory(appGraph, this, 83);
        // Each lazy field wraps a freshly built factory that is stored nowhere else, so the result
        // of O4.d_2.a is the only handle on factories 77 to 82.
        lazyDependency77 = O4.d_2.a(new ComponentFactory(appGraph, this, 77));
        lazyDependency78 = O4.d_2.a(new ComponentFactory(appGraph, this, 78));
        lazyDependency79 = O4.d_2.a(new ComponentFactory(appGraph, this, 79));
        lazyDependency80 = O4.d_2.a(new ComponentFactory(appGraph, this, 80));
        lazyDependency81 = O4.d_2.a(new ComponentFactory(appGraph, this, 81));
        lazyDependency82 = O4.d_2.a(new ComponentFactory(appGraph, this, 82));
    }

    /**
     * Static, so callers pass the component explicitly. Each call builds a new ProductLookup
     * around whatever stockRepository.get() returns on the shared container.
     */
    public static ProductLookup createUseCase(AppComponent appComponent) {
        // The cast expects stockRepository.get() to yield a StockLookupRepository; any other type
        // throws ClassCastException here. A null appComponent throws NullPointerException.
        return new ProductLookup((StockLookupRepository)appComponent.appGraph.stockRepository.get());
    }
}
