#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar (classes into target/classes, res into target/aar-x), then runs Debian's aapt on the
# app's manifest, res and assets together with every AAR's res. It writes R (app and libraries)
# to target/generated-sources/r, the resource apk to target/resources.ap_, and the properties file
# through which Robolectric loads that apk.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar-x
R=$T/generated-sources/r
rm -rf "$X" "$R"
mkdir -p "$X" "$R" $T/classes/com/android/tools
res=()
pkgs=()
for aar in $(find $T/aar -name '*.aar' | sort); do
    d=$X/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt v1 reads neither <id> tags, nor format= on redeclared android: attributes, nor
        # @id/ references to ids that no values file declares.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res+=(-S "$d/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
        [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$R" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/classes/com/android/tools/test_config.properties
