#!/usr/bin/env bash
# Prepares the build (run by Maven in generate-sources with the target dir and the local repository):
# 1. copies src/main/java, less the files listed in build/excluded-sources.txt, to target/included-src;
# 2. unpacks each AAR that pom.xml names (<type>aar</type>, one dependency a line): its classes into target/classes, the rest into target/aar/<name>;
# 3. runs aapt over src/main/res and the AARs' res/: R.java for the app and each AAR package into
#    target/generated-sources/r, and the resource APK that Robolectric reads (test_config.properties).
set -euo pipefail
target=$1
repository=$2
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/included-src"
mkdir -p "$target/included-src" "$target/classes" "$target/aar"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
  | comm -23 - <(grep -v '^#' "$root/build/excluded-sources.txt" | sed '/^$/d' | sort) \
  | xargs -r cp --parents -t "$target/included-src")

# unzip exits 11 when a jar holds nothing but META-INF
unpack_classes() { unzip -q -o "$1" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }

resdirs=()
packages=()
for f in $(sed -n 's|.*<groupId>\([^<]*\)</groupId><artifactId>\([^<]*\)</artifactId><version>\([^<]*\)</version><type>aar</type>.*|\1 \2 \3|p' pom.xml \
           | while read -r g a v; do echo "$g:$repository/${g//.//}/$a/$v/$a-$v.aar"; done); do
  name=${f%%:*}-$(basename "$f" .aar)
  f=${f#*:}
  dir="$target/aar/$name"
  if [ ! -f "$target/classes/.aar-$name" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$f" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ ! -f "$jar" ] || unpack_classes "$jar"; done
    touch "$target/classes/.aar-$name"
  fi
  # androidx.core's res repeats support-compat's attributes in other formats; the play-services AARs need its classes alone
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [[ $name != androidx.core-* ]]; then
    resdirs+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# A stand-in in stubs/ replaces an AAR class of the same name (flexbox's FlexboxLayoutManager takes androidx's RecyclerView)
(cd stubs/src/main/java && find . -name '*.java' | sed 's|^\./||; s|\.java$||') | while read -r c; do
  rm -f "$target/classes/$c.class" "$target/classes/$c"\$*.class
done

mkdir -p "$target/generated-sources/r"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.ixdevex.uplive.beepme' | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -A src/main/assets \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixdevex.uplive.beepme
PROPS
