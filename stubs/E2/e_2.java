// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its obfuscated name (arguments: expectedFoundMsg, isValid).
package E2;

import androidx.room.RoomOpenHelper;

public class e_2 extends RoomOpenHelper.ValidationResult {
    public e_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
