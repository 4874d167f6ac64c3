/*
 * Reports installed application packages through an App Inventor non-visible component, each
 * function querying the package manager from the constructor's context on every call. One function
 * counts every installed application. Another counts only applications without the system flag,
 * and the third lists the package names of those same applications, one per line. The query used
 * by the last two also asks for packages uninstalled with their data kept. Results are staged in
 * static fields shared by every instance, and each function resets its field before filling it, so
 * calls may come in any order.
 */
package io.miredex.kaywictest_31355.TotalPackageCount;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.List;

@DesignerComponent(version = 2,
        description = "This extensions gives you the total number of packages installed, the total number installed by the user (including those uninstalled where possible), and a list of all packages installed (and uninstalled bby the user where possible.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://zaldatec-community.s3.dualstack.eu-west-1.amazonaws.com/original/3X/0/0/00c4003ca82d54af0fb192fa78dc1ab61e14b969.png")
@SimpleObject(external = true)
public final class TotalPackageCount extends AndroidNonvisibleComponent {
    private ComponentContainer container;
    Context context;
    PackageManager pm;
    private String appInfo2 = "";
    /**
     * These fields are static, so all instances share them; each function overwrites its field at
     * the start rather than adding to the previous call's value.
     */
    static int TotalPackageNumber = 0;
    static int TotalPackageNumberByUser = 0;
    static String TotalPackageNamesList = "" ;

    public TotalPackageCount(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Each function fetches the package manager from this context afresh instead of caching
        // it.
        context = container.$context();

    }

    @SimpleFunction(
            description = "Number of Package Applications installed, including System Paackages."
    )
    public int TotalPackageNumber() {
        TotalPackageNumber = 0;
        // Flag value 0 asks for the applications currently installed, with no extra data; the loop
        // only counts entries, so the result equals the list size.
        List<ApplicationInfo> localList = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo localApplicationInfo : localList) {
            TotalPackageNumber++; // increases the TotalPackageNumber by +1
        }
        return TotalPackageNumber;
    }

    @SimpleFunction(
            description = "Number of Package Applications installed, BY THE USER ONLY, including those deleted, where application data is still on the device, by the user"
    )
    public int TotalPackageNumberWithDeleted() {
        //if this is API 23 or older then use this
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Metadata and library paths are requested along with packages uninstalled but with
            // data kept; only the count is used here, so the first two flags do not change it.
            int flags =  PackageManager.GET_META_DATA | PackageManager.GET_SHARED_LIBRARY_FILES | PackageManager.GET_UNINSTALLED_PACKAGES;

            TotalPackageNumberByUser = 0;

            PackageManager pm = context.getPackageManager();
            List <ApplicationInfo> applications = pm.getInstalledApplications(flags);

            for (ApplicationInfo appInfo : applications){
                // FLAG_SYSTEM is bit value 1, so comparing the masked result to 1 tests that bit;
                // system apps are skipped and everything else is counted.
                if (((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)){
                continue;}
                TotalPackageNumberByUser++; // increases the TotalPackageNumberByUser by +1
            }
            return TotalPackageNumberByUser;
        }

        else { //if this is API v24+ (NOUGAT)
            // Runs the same query and filter as the older-API branch, so the count matches across
            // versions.
            int flags =  PackageManager.GET_META_DATA | PackageManager.GET_SHARED_LIBRARY_FILES | PackageManager.GET_UNINSTALLED_PACKAGES;
            TotalPackageNumberByUser = 0;

            PackageManager pm = context.getPackageManager();
            List <ApplicationInfo> applications = pm.getInstalledApplications(flags);

            for (ApplicationInfo appInfo : applications){

                if (((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)){
                    continue;
                }
                TotalPackageNumberByUser++; // increases the TotalPackageNumberByUser by +1

            }
            return TotalPackageNumberByUser;
        }
    }

    @SimpleFunction(
            description = "Names of Package Applications installed BY THE USER ONLY, including those deleted, where application data is still on the device, by the user"
    )
    public String TotalPackagNamesListWithDeleted() {
        //if this is API v24+ (NOUGAT)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            int flags =  PackageManager.GET_META_DATA | PackageManager.GET_SHARED_LIBRARY_FILES | PackageManager.GET_UNINSTALLED_PACKAGES;

            // Starts with one space, so an empty list still passes through the cleanup below and
            // ends as an empty string.
            TotalPackageNamesList = " " ;

            PackageManager pm = context.getPackageManager();
            List <ApplicationInfo> applications = pm.getInstalledApplications(flags);

            for (ApplicationInfo appInfo : applications){
                if (((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)){
                continue;}
                // Appends the string form of ApplicationInfo, which ends with a space, the package
                // name and a closing brace; the cleanup below depends on that shape.
                TotalPackageNamesList += appInfo + "\n"; // increases the TotalPackageNamesList by the Name.packa btween lines.
            }
        }
        else { //if this is API 23 or older then use this
            int flags =  PackageManager.GET_META_DATA | PackageManager.GET_SHARED_LIBRARY_FILES | PackageManager.GET_UNINSTALLED_PACKAGES;
            TotalPackageNamesList = " " ;

            PackageManager pm = context.getPackageManager();
            List <ApplicationInfo> applications = pm.getInstalledApplications(flags);

            for (ApplicationInfo appInfo : applications){

                if (((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)){
                    continue;
                }
                TotalPackageNamesList += appInfo + "\n"; // increases the TotalPackageNamesList by the Name.packa btween lines.
            }
        }
        // Dot does not match a newline, so this greedy pattern works line by line, dropping
        // everything through the last space; e.g. " ApplicationInfo{1a2b com.example.app}" becomes
        // "com.example.app}".
        String Temp = TotalPackageNamesList.replaceAll(".* ", ""); //every thing up to a space is removed, leaving the app Package Name.
        Temp = Temp.replaceAll("\\}", ""); //removes trailing '}' after the Package Name.
        Temp = Temp.replaceAll("\\ ", ""); //removes trailing space after each Package Name .
        // The result holds the package names, each followed by a newline, e.g. "com.a\ncom.b\n".
        return Temp;
    }
}
