#!/usr/bin/env bash
# Unpacks the AARs Maven resolved, puts their classes on the class path and compiles all
# Android resources with Debian's aapt into R.java + a resource apk for Robolectric.
# Args: $1 = project basedir, $2 = build directory (target), $3 = file listing main AARs (path separator ':'),
#       $4 = file listing test-only AARs
set -euo pipefail
BASE="$1"; OUT="$2"; MAIN_LIST="$3"; TEST_LIST="${4:-}"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
AAPT="${AAPT:-aapt}"
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

AARDIR="$OUT/aar"; GEN="$OUT/generated-sources/r"; ANDROID="$OUT/android"
mkdir -p "$AARDIR" "$GEN" "$ANDROID" "$OUT/classes" "$OUT/test-classes"

# Debian's aapt (Android 10, API-29 framework) rejects things that AGP/aapt2-built AARs contain:
#  * <id name="x"/>                       -> "Found tag id where item is expected"
#  * <attr format="..." name="android:y"/> -> "Attribute android:y has already been defined"
#  * <dimen name="d">30%</dimen>           -> "Fraction types not allowed" (material >= 1.6)
#  * and the ones commented inside the function
sanitize_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  #  * res/*-v30 and newer (values-v31, color-v31, ...) use framework resources that API 29 lacks
  #    (@android:color/system_neutral1_1000 ...): drop those folders, the default ones remain
  find "$1" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
  #  * android:lStar (API 31) is unknown to the API-29 framework-res: drop it from styleables
  #    (core >= 1.7); R.styleable.*_android_lStar is re-added by lib-r.pl
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E '/<attr name="android:lStar"[[:space:]]*\/>/d'
  #  * <macro name="m">value</macro> (aapt2 only; material >= 1.7): inline every @macro/m, drop the macros
  if grep -rqs '<macro ' "$1"; then
    perl -0777 -e '
      use File::Find; my (%m, @files);
      find(sub { push @files, $File::Find::name if /\.xml$/ }, $ARGV[0]);
      for my $f (@files) { open my $h, "<", $f or die; local $/; my $t = <$h>;
        while ($t =~ /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/sg) { $m{$1} = $2 } }
      for my $f (@files) { open my $h, "<", $f or die; local $/; my $t = <$h>; my $o = $t;
        $t =~ s/[ \t]*<macro\s+name="[^"]+"\s*>.*?<\/macro>\s*\n?//sg;
        for (1..5) { last unless $t =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge }
        if ($t ne $o) { open my $w, ">", $f or die; print $w $t } }' "$1"
  fi
  #  * forward references "@id/x" to ids declared later in a layout (aapt2 allows them)
  find "$1" -type f -name '*.xml' -not -path '*/values*/*' -print0 | xargs -0 -r sed -i -e 's#="@id/#="@+id/#g'
}

unpack() { # $1 = aar, $2 = class output dir ; prints the unpacked dir
  local aar="$1" dest="$AARDIR/$(basename "$1" .aar)"
  if [ ! -f "$dest/.done" ]; then
    rm -rf "$dest"; mkdir -p "$dest"
    unzip -q -o "$aar" -d "$dest"
    sanitize_res "$dest/res"
    touch "$dest/.done"
  fi
  # classes.jar and libs/*.jar go straight into the output dir so javac and surefire see them
  for j in "$dest/classes.jar" "$dest"/libs/*.jar; do
    if [ -f "$j" ]; then
      # exit code 11 = "nothing matched the exclusions": fine
      unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' \
        'module-info.class' >/dev/null 2>&1 || [ $? -eq 11 ]
    fi
  done
  echo "$dest"
}

RES_ARGS=(); PKGS=(); ASSET_ARGS=()
[ -d "$BASE/src/main/res" ] && RES_ARGS+=(-S "$BASE/src/main/res")
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS+=(-A "$BASE/src/main/assets")

IFS=':' read -r -a MAIN_AARS <<< "$(cat "$MAIN_LIST" 2>/dev/null || true)"
for aar in "${MAIN_AARS[@]}"; do
  [ -n "$aar" ] || continue
  d=$(unpack "$aar" "$OUT/classes")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then ASSET_ARGS+=(-A "$d/assets"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ -f "$d/R.txt" ]; then PKGS+=("$p=$d/R.txt"); fi
done
if [ -n "$TEST_LIST" ]; then
  IFS=':' read -r -a TEST_AARS <<< "$(cat "$TEST_LIST" 2>/dev/null || true)"
  for aar in "${TEST_AARS[@]}"; do
    [ -n "$aar" ] || continue
    # test-only AARs (androidx.test:monitor from Robolectric): classes only
    case " ${MAIN_AARS[*]} " in *" $aar "*) continue;; esac
    unpack "$aar" "$OUT/test-classes" >/dev/null
  done
fi

# SmartRefreshLayout 2.1.0 is built against the support library: its classes get the AndroidX names
[ -d "$OUT/classes/com/scwang" ] && python3 "$(dirname "$0")/jetify.py" "$OUT/classes/com/scwang"

rm -rf "$GEN"; mkdir -p "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  --output-text-symbols "$ANDROID" \
  --min-sdk-version 21 --target-sdk-version 29 \
  -J "$GEN" -F "$ANDROID/resources.ap_"
set +x
# aapt refuses non-ASCII asset names: src/main/assets-utf8 goes into the apk afterwards, as stored entries
# (Robolectric does not find the entries that Info-ZIP's zip adds)
python3 - "$BASE/src/main/assets-utf8" "$ANDROID/resources.ap_" <<'EOF'
import os, sys, zipfile
with zipfile.ZipFile(sys.argv[2], 'a') as apk:
    for d, _, files in os.walk(sys.argv[1]):
        for f in files:
            apk.write(os.path.join(d, f), 'assets/' + os.path.relpath(os.path.join(d, f), sys.argv[1]))
EOF
# one R class per library package, with only its own symbols (values from the app's R.txt)
perl "$(dirname "$0")/lib-r.pl" "$ANDROID/R.txt" "$GEN" "${PKGS[@]}" "com.qr.common=$ANDROID/R.txt"
cp "$BASE/src/main/AndroidManifest.xml" "$ANDROID/AndroidManifest.xml"
echo "prepare-android: $(find "$GEN" -name R.java | wc -l) R.java files, apk $(stat -c %s "$ANDROID/resources.ap_") bytes"
