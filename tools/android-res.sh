#!/usr/bin/env bash
# Unpacks every AAR listed by maven-dependency-plugin:build-classpath, puts their
# classes into CLASSES_DIR, runs aapt (aapt1) over app res + every AAR's res,
# and writes Robolectric's com/android/tools/test_config.properties.
#
#   android-res.sh BASEDIR BUILDDIR CLASSES_DIR APP_PACKAGE LOCAL_REPO
#
# Needs: aapt, /usr/share/android-framework-res/framework-res.apk, unzip
#   (apt-get install -y aapt android-framework-res unzip)
set -euo pipefail
base=$1; build=$2; classes=$3; pkg=$4; repo=${5%/}
aapt=${AAPT:-aapt}
fwk=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aars=$build/aars
gen=$build/generated-sources/r          # app R.java: compiled by kotlinc + javac as a source root
genlib=$build/generated-sources/r-libs  # library R.java files: precompiled here into CLASSES_DIR
javac=${JAVAC:-javac}
apk=$build/resources.ap_
cfgdir=$build/generated-test-resources/robolectric/com/android/tools

command -v "$aapt" >/dev/null || { echo "android-res.sh: 'aapt' not found (apt-get install aapt)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: 'unzip' not found (apt-get install unzip)" >&2; exit 1; }
[ -f "$fwk" ] || { echo "android-res.sh: $fwk not found (apt-get install android-framework-res)" >&2; exit 1; }

# AAR res/ is written for aapt2; make the few aapt2-only constructs digestible by aapt1
fix_res_for_aapt1() {
  local res=$1
  [ -d "$res" ] || return 0
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name=#<item type="id" name=#g' \
    -e 's#</id>#</item>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
  # aapt1 does not accept forward references "@id/x" to an id declared further down
  find "$res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

mkdir -p "$aars" "$classes" "$cfgdir"
IFS=: read -r -a aarfiles < "$build/aars.txt" || true

resdirs=()
pkgs=()
for f in "${aarfiles[@]}"; do
  [ -n "$f" ] || continue
  # unique folder per artifact: <groupId>__<artifactId>-<version>
  gid=$(dirname "$(dirname "$(dirname "$f")")"); gid=${gid#"$repo"/}; gid=${gid//\//.}
  d=$aars/${gid}__$(basename "$f" .aar)
  # a jetified copy (tools/Jetify.java) replaces the original AAR
  if [ -f "$build/jetified/$(basename "$f")" ]; then f=$build/jetified/$(basename "$f"); fi
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$classes"; fi
    done
    fix_res_for_aapt1 "$d/res"
    touch "$d/.unpacked"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resdirs+=(-S "$d/res"); fi
  p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -n "$p" ] && [ "$p" != "$pkg" ]; then pkgs+=("$p"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -f "$classes/META-INF/MANIFEST.MF"
apppath=${pkg//.//}

# Up to date? (no res/manifest/AAR-list/script change since the last aapt run)
if [ -f "$apk" ] && [ -f "$gen/$apppath/R.java" ] && [ -f "$cfgdir/test_config.properties" ] && \
   [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$build/aars.txt" "$0" -newer "$apk" -print -quit)" ]; then
  echo "android-res.sh: resources up to date"
  exit 0
fi

rm -rf "$gen" "$genlib"; mkdir -p "$gen" "$genlib"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
set -x
"$aapt" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" "${assets[@]}" \
  -I "$fwk" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$apk"
{ set +x; } 2>/dev/null

# Library R classes (one ~2 MB R.java per --extra-packages entry, >100 MB in all):
# compile them here, once per aapt run, instead of handing them to kotlinc and javac
# as sources. Only the app's own R.java stays in the source root.
( cd "$gen" && find . -name R.java ! -path "./$apppath/R.java" ) | while read -r r; do
  mkdir -p "$genlib/$(dirname "$r")"; mv "$gen/$r" "$genlib/$r"
done
find "$genlib" -name R.java > "$build/r-libs.txt"
if [ -s "$build/r-libs.txt" ]; then
  "$javac" -nowarn --release 8 -d "$classes" @"$build/r-libs.txt"
fi

cat > "$cfgdir/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=$pkg
PROPS
echo "android-res.sh: ${#aarfiles[@]} AARs, $(( ${#resdirs[@]} / 2 )) res dirs, $(echo "$extra" | tr ':' '\n' | wc -l) extra R packages -> $apk"
