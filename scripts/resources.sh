#!/usr/bin/env bash
# Packages the app's resources under the ids of R.java (public.xml from R, the node_modules_* files from npm, aapt)
# and takes androidx.test:monitor's classes out of its AAR for surefire.
set -euo pipefail
android_all=$1
monitor_aar=$2
gen=$PWD/target/generated-res
rm -rf "$gen" target/npm
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable" target/npm
awk '/class [a-z]+ \{/ { type = $5 }
  /static int/ {
    split($4, field, "[=;]")
    name = field[1]
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, field[2]
  }' src/main/java/br/com/dorlavo/R.java | { echo '<resources>'; cat; echo '</resources>'; } > "$gen/values/public.xml"

cd target/npm
for package in @expo/vector-icons@14.0.0 @expo-google-fonts/noto-sans@0.2.3 @expo-google-fonts/poppins@0.2.3 @react-navigation/elements@1.3.31; do
  dir=node_modules/${package%@*}
  mkdir -p "$dir"
  tar xzf "$(npm pack --silent "$package")" -C "$dir" --strip-components=1
done
find node_modules -type f | while read -r path; do
  name=$(tr A-Z/ a-z_ <<< "${path%.*}" | tr -cd a-z0-9_)
  for type in raw drawable; do
    if grep -q "type=\"$type\" name=\"$name\"" "$gen/values/public.xml"; then
      cp "$path" "$gen/$type/$name.${path##*.}"
    fi
  done
done
cd ../..

mkdir -p target/monitor
(cd target/monitor && jar xf "$monitor_aar" classes.jar)
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" -I "$android_all" -F target/app.ap_
