#!/usr/bin/env bash
# The Android steps of the Maven build (pom.xml calls each one), run from the project's root:
#   capacitor VERSION  fetch @capacitor/android from npm once and unpack its Android library
#   sources            unpack the AARs, link all resources with Debian's aapt (R classes and
#                      target/resources.ap_), and compile the missing protocol messages with protoc
#   test-resources     unpack test AARs, write Robolectric's test_config.properties and make the
#                      stand-ins' TLS key store, the trust store the tests point Java at and
#                      the hosts file they resolve names from
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack_aars() { # $1: folder of AARs (one folder each), $2: where their classes go
    local aar name dir jar
    for aar in "$1"/*/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$T/aar-unpacked/$name
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
        done
    done
    rm -f "$2/META-INF/MANIFEST.MF"
}

case "$1" in
capacitor)
    tarball=$T/capacitor-android-$2.tgz
    if [ ! -f "$tarball" ]; then
        mkdir -p $T
        npm pack "@capacitor/android@$2" --pack-destination $T >/dev/null
    fi
    if [ ! -d $T/capacitor/package ]; then
        mkdir -p $T/capacitor && tar xzf "$tarball" -C $T/capacitor
    fi
    ;;
sources)
    mkdir -p $T/classes $T/generated-sources/r $T/generated-sources/proto $T/merged-assets
    unpack_aars $T/aar/main $T/classes
    # aapt v1 links against API 29: drop the API 31 attribute lStar and rewrite aapt2's <id/>.
    find $T/aar-unpacked -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i -E \
        -e 's#<attr name="android:lStar"/>##g' -e 's# android:lStar="[^"]*"##g' \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    resources=(-S src/main/res -S $T/capacitor/package/capacitor/src/main/res)
    packages=com.getcapacitor.android
    for dir in $T/aar-unpacked/*; do
        [ -d "$dir/res" ] && resources+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        fi
    done
    cp -r $T/capacitor/package/capacitor/src/main/assets/. $T/merged-assets/
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
        -A $T/merged-assets -I $FRAMEWORK -J $T/generated-sources/r \
        --extra-packages "$packages" -F $T/resources.ap_
    chmod +x $T/protoc/protoc.exe
    $T/protoc/protoc.exe --proto_path=src/main/proto \
        --java_out=lite:$T/generated-sources/proto src/main/proto/lilbub_messages.proto
    # The interface of WifiProfile is already in src/main/java.
    rm -f $T/generated-sources/proto/de/velvatia/lilbub/proto/WifiProfileOrBuilder.java
    ;;
test-resources)
    mkdir -p $T/test-classes/com/android/tools
    unpack_aars $T/aar/test $T/test-classes
    cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/merged-assets
android_custom_package=de.velvatia.lilbub
EOF
    # Names resolve from this file alone in tests and the start: localhost, nothing outside.
    printf '127.0.0.1 localhost\n::1 localhost\n' > $T/hosts
    # One key for the cloud on localhost and for the forecast API in the phone's proxy tunnel.
    if ! keytool -list -v -keystore $T/cloud-server.p12 -storepass lilbub 2>/dev/null | grep -q api.open-meteo.com; then
        rm -f $T/cloud-server.p12 $T/cloud.cer $T/cloud-trust.p12
        keytool -genkeypair -alias cloud -keyalg EC -groupname secp256r1 -dname CN=localhost \
            -ext san=dns:localhost,dns:api.open-meteo.com -validity 3650 -storetype PKCS12 \
            -keystore $T/cloud-server.p12 -storepass lilbub -keypass lilbub 2>/dev/null
        keytool -exportcert -alias cloud -keystore $T/cloud-server.p12 -storepass lilbub -file $T/cloud.cer 2>/dev/null
        keytool -importcert -noprompt -alias cloud -file $T/cloud.cer -storetype PKCS12 \
            -keystore $T/cloud-trust.p12 -storepass lilbub 2>/dev/null
    fi
    ;;
esac
