package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.BoardRow;
import ai.cydetec.skywarden.FlightInfo;
import ai.cydetec.skywarden.LatestApk;
import ai.cydetec.skywarden.MyFlight;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.SessionState;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Kind picks the action, and context and payload are cast differently in each case. A caller must
 * pair each kind with the matching types, or the cast throws ClassCastException.
 */
public final class UiActionCallback implements O2.a_2 {
   public final int kind;
   public final Object context;
   public final Object payload;

   public UiActionCallback(int kind, Object context, Object payload) {
      this.kind = kind;
      this.context = context;
      this.payload = payload;
   }

   /**
    * Assigns the same fields as the three-argument constructor. The boolean is never read; it only
    * lets this overload take payload before context.
    */
   public UiActionCallback(int kind, Object payload, Object context, boolean payloadFirst) {
      this.kind = kind;
      this.payload = payload;
      this.context = context;
   }

   /**
    * Always builds kind 0. Scope is not stored.
    */
   public UiActionCallback(u.t_2 scope, Context context, M.c0_2 hostState) {
      this.kind = 0;
      this.context = context;
      this.payload = hostState;
   }

   @Override
   public final Object invoke() {
      B2.B_2 unit = B2.B_2.a;
      switch (kind) {
         case 0:
            Context hostContext = (Context) this.context;
            M.T0 hostState = (M.c0_2) this.payload;

            // A bad Uri or no activity for VIEW is passed to o0.c_2.k instead of escaping the
            // callback.
            try {
               List items = CardStyler.items;
               // The host value is inserted as is, with no scheme check or escaping.
               Uri uri = Uri.parse("http://" + (String) hostState.getValue() + "/maintenance.html");
               hostContext.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable error) {
               o0.c_2.k(error);
            }

            return unit;
         case 1:
            Context apkContext = (Context) this.context;
            LatestApk apk = (LatestApk) this.payload;

            try {
               Uri uri = Uri.parse(apk.url);
               apkContext.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable error) {
               o0.c_2.k(error);
            }

            return unit;
         case 2:
            Sensor sensor = (Sensor) this.payload;
            String name = sensor.name;
            String localAddress = sensor.localAddress;
            String accountId = sensor.accountId;
            AircraftTracker tracker = new AircraftTracker(name, null, null, localAddress, accountId, 6);
            ((O2.c_2) context).invoke(tracker);
            return unit;
         case 3:
            Context explorerContext = (Context) this.context;
            Sensor accountSensor = (Sensor) this.payload;

            try {
               Uri uri = Uri.parse("https://hashscan.io/testnet/account/" + accountSensor.accountId);
               explorerContext.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable error) {
               o0.c_2.k(error);
            }

            return unit;
         case 4:
            ((O2.c_2) context).invoke((String) this.payload);
            return unit;
         case 5:
            OwnedDevice device = (OwnedDevice) this.payload;
            DeviceUnregistration unregistration = new DeviceUnregistration(device, null);
            a3.C_2.t((a3.z_2) context, null, null, unregistration, 3);
            return unit;
         case 6:
            String id = ((OwnedDevice) context).id;
            NumberFormat deviceFormat = DeviceScreensKt.integerFormat;
            ((M.c0_2) this.payload).setValue(id);
            return unit;
         case 7:
            M.c0_2 darkState = (M.c0_2) this.payload;
            // Flips the stored flag first, then reads it back, so the preference receives the new
            // value. apply() writes asynchronously.
            darkState.setValue(!(Boolean) darkState.getValue());
            ((SharedPreferences) context).edit().putBoolean("map3dDark", (Boolean) darkState.getValue()).apply();
            return unit;
         case 8:
            ((AircraftTracker) context).setErrorText(null);
            MapScreenKt.setBooleanState((M.c0_2) this.payload, true);
            return unit;
         case 9:
            String displayName = ((FlightInfo) this.payload).details.displayName;
            ((O2.c_2) this.context).invoke(displayName);
            return unit;
         case 10:
            NumberFormat flightFormat = FlightComposables.integerFormat;
            ((M.c0_2) this.payload).setValue((MyFlight) context);
            return unit;
         case 11:
            String link = ((Photo) this.payload).link;
            // Photos without a link do nothing.
            if (link != null) {
               AircraftDetailKt.openUrl((Context) context, link);
            }

            return unit;
         case 12:
            // Locale.ROOT keeps lower-casing independent of the device language, so for example a
            // Turkish locale cannot change the letter I.
            String hex = ((Aircraft) this.payload).icao.toLowerCase(Locale.ROOT);
            P2.m_2.d(hex, "toLowerCase(...)");
            String url = "https://globe.adsbexchange.com/?icao=" + hex;
            AircraftDetailKt.openUrl((Context) context, url);
            return unit;
         case 13:
            ((O2.c_2) this.context).invoke((BoardRow) this.payload);
            return unit;
         case 14:
            ((O2.c_2) this.context).invoke((Aircraft) this.payload);
            return unit;
         case 15:
            SessionState session = SessionState.instance;
            String flightNumber = (String) this.context;
            // The flight is always recorded with today's ISO date, such as 2024-05-01. Tracking
            // happens only when normalization succeeds, under "cs:" plus the lower-cased form. The
            // payload callback runs last in both cases.
            SessionState.addFlight(flightNumber, LocalDate.now().toString());
            String normalized = FlightNumberParser.normalizeFlightNumber(flightNumber);
            if (normalized != null) {
               String lower = normalized.toLowerCase(Locale.ROOT);
               P2.m_2.d(lower, "toLowerCase(...)");
               SessionState.trackAircraft("cs:" + lower, flightNumber);
            }

            ((O2.a_2) payload).invoke();
            return unit;
         case 16:
            ((O2.c_2) context).invoke((Airport) payload);
            return unit;
         case 17:
            M.c0_2 map = (M.c0_2) payload;

            // A null map, camera position or target makes this a no-op.
            MapLibreMap mapLibreMap = (MapLibreMap) map.getValue();
            if (mapLibreMap != null) {
               CameraPosition cameraPosition = mapLibreMap.getCameraPosition();
               if (cameraPosition != null) {
                  LatLng latLngTarget = cameraPosition.target;
                  if (latLngTarget != null) {
                     Double latitude = latLngTarget.getLatitude();
                     Double longitude = latLngTarget.getLongitude();
                     ((O2.e_2) this.context).d(latitude, longitude);
                  }
               }
            }

            return unit;
         // Builds a map from alternative names to element indexes for the descriptor. Names are
         // lower-cased when settings.m is set and the descriptor kind equals l3.f_2.c.
         default:
            LinkedHashMap nameIndex = new LinkedHashMap();
            o3.c_2 config = (o3.c_2) this.payload;

            o3.k_2 settings = config.a;

            SerialDescriptor descriptor = (SerialDescriptor) this.context;
            boolean lowercaseNames;

            if (settings.m && P2.m_2.a(descriptor.getKind(), l3.f_2.c)) {
               lowercaseNames = true;
            } else {
               lowercaseNames = false;
            }

            p3.p_2.n(descriptor, config);
            int size = descriptor.f();

            for (int index = 0; index < size; ++index) {
               Iterable iterable = descriptor.i(index);
               ArrayList matches = new ArrayList();

               for (Object object : iterable) {
                  if (object instanceof o3.v_2) {
                     matches.add(object);
                  }
               }

               o3.v_2 annotation;
               // Only an element carrying exactly one o3.v_2 contributes aliases. Zero or several
               // of them contribute none.
               if (matches.size() == 1) {
                  annotation = (o3.v_2) matches.get(0);
               } else {
                  annotation = null;
               }

               if (annotation != null) {
                  String[] aliases = annotation.names();
                  if (aliases != null) {
                     for (String key : aliases) {
                        String alias;
                        if (lowercaseNames) {
                           alias = key.toLowerCase(Locale.ROOT);
                           P2.m_2.d(alias, "toLowerCase(...)");
                        } else {
                           alias = key;
                        }

                        p3.p_2.f(nameIndex, descriptor, alias, index);
                     }
                  }
               }

               String lowerName;
               // The element's own name is indexed only in lower-case mode. Otherwise only aliases
               // are added.
               if (lowercaseNames) {
                  lowerName = descriptor.g(index).toLowerCase(Locale.ROOT);
                  P2.m_2.d(lowerName, "toLowerCase(...)");
               } else {
                  lowerName = null;
               }

               if (lowerName != null) {
                  p3.p_2.f(nameIndex, descriptor, lowerName, index);
               }
            }

            Map result = nameIndex;
            // An empty index is replaced by C2.w_2.a instead of returning the empty LinkedHashMap.
            if (nameIndex.isEmpty()) {
               result = C2.w_2.a;
            }

            return result;
      }
   }
}
