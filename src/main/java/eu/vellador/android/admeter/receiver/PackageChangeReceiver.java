package eu.vellador.android.admeter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import eu.vellador.android.admeter.Prefs_;
import eu.vellador.android.admeter.bean.Config;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.RabbitBean;
import eu.vellador.android.admeter.bean.SendData.SendConfig;
import eu.vellador.android.admeter.bean.SendFilesBean;
import eu.vellador.android.admeter.db.DbProvider;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EReceiver;
import org.androidannotations.annotations.sharedpreferences.Pref;

/**
 * A broadcast receiver for package changes.  Only broadcasts whose data
 * refers to this application's own package are handled.
 */
@EReceiver
public class PackageChangeReceiver extends BroadcastReceiver {

    @Pref
    ConfigPref_ configPref;

    @Bean
    Config config;

    /**
     * Prefs object holding the service run state.
     */
    @Pref
    Prefs_ prefs;

    /**
     * Reference to the RabbitBean to talk to the server.
     */
    @Bean
    RabbitBean rabbitBean;

    @Bean
    SendFilesBean sendFilesBean;

    /**
     * Receiver method for our intent, which happens on the application's main
     * thread, so we should not do any heavy operations within this method.
     */
    @Override
    public void onReceive(Context ctx, Intent intent)
    {
        String strPackageName = intent.getDataString();
        String pkgName = ctx.getPackageName();
        // The data string looks like "package:<name>"; only an exact match with this app's name
        // is handled.
        if (("package:" + pkgName).equals(strPackageName)) {
            String msg = String.format("PackageReplaced\tVersion=%s", config.getVersion());
            DbProvider.log(msg);

            // Clearing the sent marker makes the config go to the server again after an update.
            SendConfig.ClearSended();
            rabbitBean.sendConfigAsync();

            // Makes measuring resume on the next alarm after the package is replaced.
            prefs.lastStateServiceRun().put(true);
        }
    }
}
