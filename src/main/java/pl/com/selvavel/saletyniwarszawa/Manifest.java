package pl.com.selvavel.saletyniwarszawa;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with this app's package name, keeping it unique to the
         * app.
         */
        public static final java.lang.String C2D_MESSAGE="pl.com.selvavel.saletyniwarszawa.permission.C2D_MESSAGE";
    }
}
