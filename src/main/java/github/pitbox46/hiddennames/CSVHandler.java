/*
 * Static CSV helpers; createCSV only constructs a File object, which never touches disk.
 */
package github.pitbox46.hiddennames;

import java.io.File;

public class CSVHandler {
    public static void createCSV() {
        File csv = new File("");
    }

    public static void readCSV() {

    }
}
