#!/usr/bin/env bash
# Runs in Maven's initialize phase (pom.xml): puts the AARs' classes on the class path, makes R
# with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk

# 1. Unzip each AAR; its classes (and its libs/*.jar) go into target/classes.
# Skipped when no AAR is newer than the last run's stamp.
fresh=1
[ -f "$t/aar-x/.stamp" ] && [ -z "$(find "$t/aars" -newer "$t/aar-x/.stamp" -name '*.aar')" ] && fresh=0
[ $fresh = 1 ] && rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes"
res_args=() packages=()
for aar in "$t"/aars/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  [ $fresh = 1 ] && unzip -q -o "$aar" -d "$d" || true
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ $fresh = 1 ] && [ -f "$jar" ] && unzip -qq -o "$jar" -d "$t/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Debian's aapt reads neither <id name=".."/> nor the attribute android:lStar.
    [ $fresh = 1 ] && find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"></id>#<item type="id" name="\1"/>#g' \
      -e 's# android:lStar="[^"]*"##g' -e '/android:lStar/d'
    res_args+=(-S "$d/res")
  fi
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done

rm -f "$t"/classes/META-INF/*.SF "$t"/classes/META-INF/*.RSA "$t"/classes/META-INF/*.DSA "$t/classes/module-info.class"
[ $fresh = 1 ] && (cd "$t/classes" && find . -type f | sort > ../aar-x/classes.lst)
touch "$t/aar-x/.stamp"
# The project's classes from an earlier build go, so a file taken out of the build can't be
# compiled against its stale class.
(cd "$t/classes" && comm -23 <(find . -type f | sort) ../aar-x/classes.lst | xargs -r rm -f)

# 2. R for the app's package and every library package.
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id -J "$t/generated-sources/r" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -I "$fw" \
  --extra-packages "$extra" -F "$t/resources.ap_"

