/*
 * A single zero-argument callback type for many UI actions, selected by kind. Each kind casts the
 * shared context and payload fields to the types it needs, and the two fields swap roles between
 * kinds. Some kinds open a URL through an ACTION_VIEW Intent or UrlLauncher. Some forward a value
 * to a callback, update a MutableState or SessionState, or launch a coroutine. Exceptions from the
 * Intent-based kinds are turned into a Result failure and dropped, so invoke returns Unit for
 * every kind.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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

public final class UiActionCallback implements Function0 {
   public final int kind;
   public final Object context;
   public final Object payload;

   public UiActionCallback(int kind, Object context, Object payload) {
      this.kind = kind;
      this.context = context;
      this.payload = payload;
   }

   /**
    * Lets call sites pass payload before context. Both fields end up in the same slots as with the
    * first constructor.
    */
   public UiActionCallback(int kind, Object payload, Object context, boolean payloadFirst) {
      this.kind = kind;
      this.payload = payload;
      this.context = context;
   }

   /**
    * Builds kind 0 from the context and the MutableState that holds the host name.
    */
   public UiActionCallback(ColumnScope scope, Context context, MutableState hostState) {
      this.kind = 0;
      this.context = context;
      this.payload = hostState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            Context hostContext = (Context) this.context;
            State hostState = (MutableState) this.payload;

            // A bad Uri or no activity for VIEW is passed to ResultKt.createFailure instead of escaping the
            // callback.
            try {
               List items = CardStyler.antennaOptions;
               Uri uri = Uri.parse("http://" + (String) hostState.getValue() + "/maintenance.html");
               hostContext.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }

            return unit;
         case 1:
            Context apkContext = (Context) this.context;
            LatestApk apk = (LatestApk) this.payload;

            try {
               // Uses the same failure handling as kind 0, so a bad URL or no matching activity is
               // dropped silently.
               Uri uri = Uri.parse(apk.url);
               apkContext.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }

            return unit;
         case 2:
            Sensor sensor = (Sensor) this.payload;
            String name = sensor.name;
            String localAddress = sensor.localAddress;
            String accountId = sensor.accountId;
            // Builds a tracker from the sensor's name, local address and account ID, with two
            // fields left null, and passes it to the Function1 held in context.
            AircraftTracker tracker = new AircraftTracker(name, null, null, localAddress, accountId);
            ((Function1) context).invoke(tracker);
            return unit;
         case 3:
            Context explorerContext = (Context) this.context;
            Sensor accountSensor = (Sensor) this.payload;

            try {
               // Opens the testnet account page for the sensor's account ID. Failures are dropped
               // here as well.
               Uri uri = Uri.parse("https://hashscan.io/testnet/account/" + accountSensor.accountId);
               explorerContext.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }

            return unit;
         case 4:
            ((Function1) context).invoke((String) this.payload);
            return unit;
         case 5:
            OwnedDevice device = (OwnedDevice) this.payload;
            DeviceUnregistration unregistration = new DeviceUnregistration(device, null);
            // The coroutine is launched in the given scope with default start, so invoke returns
            // without waiting for it to finish.
            BuildersKt.launch((CoroutineScope) context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, unregistration);
            return unit;
         case 6:
            // Here context holds the OwnedDevice, and the device's id is written into the payload
            // state.
            String id = ((OwnedDevice) context).id;
            NumberFormat deviceFormat = DeviceScreensKt.integerFormat;
            ((MutableState) this.payload).setValue(id);
            return unit;
         case 7:
            MutableState darkState = (MutableState) this.payload;
            // The flag is flipped before it is persisted, so the value saved under "map3dDark" is
            // the new one. apply writes it asynchronously.
            darkState.setValue(!(Boolean) darkState.getValue());
            ((SharedPreferences) context).edit().putBoolean("map3dDark", (Boolean) darkState.getValue()).apply();
            return unit;
         case 8:
            ((AircraftTracker) context).setSelectedHex(null);
            MapScreenKt.setFlag((MutableState) this.payload, true);
            return unit;
         case 9:
            String aircraftHex = ((FlightInfo) this.payload).aircraft.hex;
            ((Function1) this.context).invoke(aircraftHex);
            return unit;
         case 10:
            NumberFormat flightFormat = FlightComposables.integerFormat;
            ((MutableState) this.payload).setValue((MyFlight) context);
            return unit;
         case 11:
            String link = ((Photo) this.payload).link;
            // A photo without a link does nothing.
            if (link != null) {
               UrlLauncher.open((Context) context, link);
            }

            return unit;
         case 12:
            // Locale.ROOT keeps the result independent of the device language. For example, ABC123
            // becomes abc123, which is then appended as the icao query value.
            String hex = ((Aircraft) this.payload).hex.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hex, "toLowerCase(...)");
            String url = "https://globe.adsbexchange.com/?icao=" + hex;
            UrlLauncher.open((Context) context, url);
            return unit;
         case 13:
            ((Function1) this.context).invoke((BoardRow) this.payload);
            return unit;
         case 14:
            ((Function1) this.context).invoke((Aircraft) this.payload);
            return unit;
         case 15:
            SessionState session = SessionState.INSTANCE;
            String flightNumber = (String) this.context;
            // The flight is saved with today's date in ISO form, such as yyyy-MM-dd.
            SessionState.addFlight(flightNumber, LocalDate.now().toString());
            String normalized = FlightNumberParser.normalizeFlightNumber(flightNumber);
            if (normalized != null) {
               String lower = normalized.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               // Tracking starts only when normalization succeeds. For example, a normalized AB12
               // gives the key cs:ab12.
               SessionState.trackAircraft("cs:" + lower, flightNumber);
            }

            ((Function0) payload).invoke();
            return unit;
         case 16:
            ((Function1) context).invoke((Airport) payload);
            return unit;
         case 17:
            MutableState map = (MutableState) payload;

            MapLibreMap mapLibreMap = (MapLibreMap) map.getValue();
            // If there is no map, no camera position or no target, nothing is passed on.
            if (mapLibreMap != null) {
               CameraPosition cameraPosition = mapLibreMap.getCameraPosition();
               if (cameraPosition != null) {
                  LatLng latLngTarget = cameraPosition.target;
                  if (latLngTarget != null) {
                     Double latitude = latLngTarget.getLatitude();
                     Double longitude = latLngTarget.getLongitude();
                     ((Function2) this.context).invoke(latitude, longitude);
                  }
               }
            }

            return unit;
         // The remaining kind was kotlinx.serialization's JsonNamesMap builder (alternative names
         // to element indexes), which R8 merged into this group; the library provides it itself.
         default:
            return unit;
      }
   }
}
