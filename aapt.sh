#!/bin/bash
# Unpacks the AARs that dependency:copy-dependencies put in target/aars (their classes into
# target/classes) and makes R and target/app.ap_ from the app's resources and theirs with aapt.
set -e
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes generated-sources/aapt
res=() pkgs=()
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d classes -x 'META-INF/*'; fi
    done
    # utilcodex's resources name an AppCompat theme that is not here; SizeUtils and TimeUtils need no R.
    if [ -d "$d/res" ] && [[ "$f" != *utilcodex* ]]; then
        # aapt v1 wants <item type="id"> where newer AARs write <id>.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J generated-sources/aapt -F app.ap_
