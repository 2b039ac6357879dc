/*
 * Robolectric tests check the app's manifest and resources in a simulated Android runtime: the
 * launcher activity's theme, title and icons, the mapping from resource ids back to names, and the
 * push permission.
 */
package com.torrelix.DefenseZombieHunter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import com.torrelix.DefenseZombieHunter.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();
	PackageManager pm = app.getPackageManager();

	@Test
	public void hostLaunchesActivityWithAppIdentity() throws Exception {
		Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
		// setup() takes the activity through create, start and resume, so its theme and title are
		// set before the assertions.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
		assertEquals("DefenseZombieHunter", activity.getTitle());
		ApplicationInfo info = activity.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.xml.network_security_config},
				new int[] {info.labelRes, info.icon, info.roundIconRes, info.banner, info.networkSecurityConfigRes});
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
	}

	@Test
	public void declaresAndRequestsPushPermission() throws Exception {
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
		// Index 0 means C2D_MESSAGE must be the first permission the package requests.
		assertEquals(Manifest.permission.C2D_MESSAGE, pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}
}
