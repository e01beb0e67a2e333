package app.icons;

import java.util.List;

/**
 * The main menu's card icons. Plain placeholders: named vectors without paths, which the icon
 * composables show by name.
 */
public final class MenuIcons {
    public static final X.e_2 createTask = new X.e_2("Menu.CreateTask", List.of());
    public static final X.e_2 queryRecords = new X.e_2("Menu.QueryRecords", List.of());
    public static final X.e_2 calibrate = new X.e_2("Menu.Calibrate", List.of());
    public static final X.e_2 logout = new X.e_2("Menu.Logout", List.of());
}
