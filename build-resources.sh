#!/usr/bin/env bash
# Opens each AAR that Maven copied to target/aars: its classes go to target/classes, its res/ to aapt.
# Debian's aapt then compiles them with src/main/res into target/app.ap_, the APK that Robolectric loads,
# and writes an R class for each AAR's package. The project's own R is src/main/java/.../R.java.
set -e
cd "$(dirname "$0")/target"
rm -rf aar r
mkdir -p classes r aar
res=() packages=
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
    [ -d "$d/res" ] || continue
    # Debian's aapt takes no <id> tag in values, only <item type="id">.
    find "$d/res" -path '*/values*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" -F app.ap_ -J r
rm -r r/com/bravero
javac -d classes $(find r -name R.java)
