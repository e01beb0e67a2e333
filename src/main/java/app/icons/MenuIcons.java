package app.icons;

import java.util.List;

/** The home menu's vector icons. */
public final class MenuIcons {
    public static final X.e_2 createTask = new X.e_2("MenuIcons.CreateTask", List.of());
    public static final X.e_2 queryRecords = new X.e_2("MenuIcons.QueryRecords", List.of());
    public static final X.e_2 calibrate = new X.e_2("MenuIcons.Calibrate", List.of());
    public static final X.e_2 logout = new X.e_2("MenuIcons.Logout", List.of());
}
