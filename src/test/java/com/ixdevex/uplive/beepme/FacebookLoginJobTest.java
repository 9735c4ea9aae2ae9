package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.StandInAccounts;
import unnamed.UserSession;

/** Facebook job: login screen's Facebook entry, the SDK's LoginManager, its result and profile back to the app, register at the stand-in, the profile picture downloaded and uploaded as the avatar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FacebookLoginJobTest {

    @Test
    public void facebookLoginRegistersBoundAccount() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();

            // The host's part, Facebook's side: the Graph "me" answer for the token, and the profile picture at the SDK's
            // graph domain, served over TLS by a host the device trusts (the user-info part keeps the SDK's "graph."
            // prefix off the host name).
            StandInAccounts.graphAnswers("fb-token-0501", "fb-0501", "Fay Book");
            byte[] picture = StandInAccounts.jpeg(100, 100);
            HttpsServer facebook = pictureHost(picture);
            FacebookSdk.setFacebookDomain("fb@localhost:" + facebook.getAddress().getPort());
            StandInAccounts.bindDownloadService(app);

            Activity select = Robolectric.buildActivity(SelectLoginRegisterActivity.class,
                    new Intent(app, SelectLoginRegisterActivity.class)).setup().get();
            select.findViewById(R.id.tv_facebook).performClick();
            IntentForResult toFb = shadowOf(select).getNextStartedActivityForResult();
            assertNotNull("the Facebook entry starts the SDK's login", toFb);
            assertEquals(FacebookActivity.class.getName(), toFb.intent.getComponent().getClassName());
            shadowOf(select).getNextStartedActivity();

            // What the SDK's activity returns after the user signs in: a token result for the request it was given.
            Parcelable request = toFb.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
            AccessToken token = new AccessToken("fb-token-0501", app.getString(R.string.facebook_app_id), "fb-0501",
                    Collections.singleton("public_profile"), null, null, null, null, null);
            Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result")
                    .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
            tokenResult.setAccessible(true);
            Bundle result = new Bundle();
            result.putParcelable("com.facebook.LoginFragment:Result", (Parcelable) tokenResult.invoke(null, request, token));
            shadowOf(select).receiveResult(toFb.intent, Activity.RESULT_OK, new Intent().putExtras(result));

            StandInAccounts.waitFor("the screen after the Facebook login", () -> shadowOf(select).peekNextStartedActivity() != null);
            // A new account has no gender yet: the app goes on to the profile set-up.
            Intent next = shadowOf(select).getNextStartedActivity();
            assertEquals(RegisterUserInfoActivity.class.getName(), next.getComponent().getClassName());
            BackendStandIn.User held = server.user(UserSession.INSTANCE.getUserId());
            assertNotNull("the stand-in holds the session's user", held);
            assertEquals("4:fb-0501", held.identity);
            assertEquals(held.token, UserSession.INSTANCE.getUserToken());
            assertTrue("the login screen closes", select.isFinishing());
            assertEquals("Fay Book", held.name);

            // The profile's picture is downloaded into the app's image folder and uploaded as the new user's avatar.
            StandInAccounts.waitFor("the avatar upload", () -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                return held.avatar.startsWith(server.apiUrl());
            });
            assertArrayEquals(picture, StandInAccounts.fetch(held.avatar));
            File[] saved = new File(AppEnv.INSTANCE.getImageDir()).listFiles();
            assertTrue("the downloaded picture is kept", saved != null && saved.length == 1 && Arrays.equals(picture, Files.readAllBytes(saved[0].toPath())));
            facebook.stop(0);
        } finally {
            server.stop();
        }
    }

    /** Serves the picture at the SDK's picture path over TLS, with a self-signed certificate for localhost that the JVM trusts. */
    static HttpsServer pictureHost(byte[] picture) throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X500Name name = new X500Name("CN=localhost");
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 86_400_000L), new Date(System.currentTimeMillis() + 86_400_000L), name, keys.getPublic())
                .addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.dNSName, "localhost")))
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("picture", keys.getPrivate(), new char[0], new Certificate[]{cert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, new char[0]);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        HttpsServer host = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.setHttpsConfigurator(new HttpsConfigurator(tls));
        host.createContext("/", ex -> {
            boolean found = ex.getRequestURI().getPath().endsWith("/fb-0501/picture");
            ex.sendResponseHeaders(found ? 200 : 404, found ? picture.length : -1);
            if (found) ex.getResponseBody().write(picture);
            ex.close();
        });
        host.start();
        return host;
    }
}
