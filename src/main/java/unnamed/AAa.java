/*
 * Declares the nested handle interface c_2, which qb() returns, and b, which extends c_2 with a
 * check taking a BooleanProvider. It also declares a, which implements c_2 by passing every call
 * unchanged to a delegate it holds.
 */
package unnamed;

public interface AAa {
    /**
     * Deprecated, but b extends it and a implements it, so both depend on it staying in place.
     */
    @Deprecated
    public static interface c_2 {
        boolean Kf();

        void P(int p0);

        int Tf();

        Owa c(Pwa p0);

        int dg();

        void a(ChannelConfig p0);

        void qd();

        void aa(int p0);

        int bg();

        void s(int p0);
    }

    public static interface b extends c_2 {
        boolean a(BooleanProvider p0);
    }

    /**
     * The delegate is fixed at construction, so a subclass can override selected methods and
     * inherit pass-through behaviour for the rest.
     */
    public static class a implements c_2 {
        public final c_2 delegate;

        public a(c_2 delegate) {
            super();
            ObjectUtil.checkNotNull(delegate, "delegate");
            this.delegate = (c_2) delegate;
        }

        /**
         * Returns the same instance given to the constructor.
         */
        public final c_2 delegate() {
            return this.delegate;
        }

        public boolean Kf() {
            return this.delegate.Kf();
        }

        public int Tf() {
            return this.delegate.Tf();
        }

        public int bg() {
            return this.delegate.bg();
        }

        public void P(int p0) {
            this.delegate.P(p0);
        }

        public void qd() {
            this.delegate.qd();
        }

        public void a(ChannelConfig p0) {
            this.delegate.a(p0);
        }

        public int dg() {
            return this.delegate.dg();
        }

        public void aa(int p0) {
            this.delegate.aa(p0);
        }

        public Owa c(Pwa p0) {
            return this.delegate.c(p0);
        }

        public void s(int p0) {
            this.delegate.s(p0);
        }
    }

    c_2 qb();

}
