#!/usr/bin/env bash
# Android resources and AAR classes for a plain-Maven build; exec-maven-plugin runs it in generate-sources.
#
#   android-res.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK EXTRA_PACKAGES [trimmed|full]
#
# Reads (written by maven-dependency-plugin:build-classpath, in the order the pom declares the AARs):
#   BUILDDIR/aars/main.list   ':'-separated paths of the main AARs (scope compile)
#   BUILDDIR/aars/test.list   the same for test-only AARs (androidx.test:monitor, which robolectric brings)
# Produces:
#   BUILDDIR/aars/{main,test}/NN-name/   each AAR unzipped (res/ patched for aapt v1, see below)
#   BUILDDIR/classes/                   every main AAR's classes.jar and libs/*.jar, unzipped
#   BUILDDIR/test-classes/              the same for the test AARs
#   BUILDDIR/generated-sources/r/       R.java for the manifest's package and each of EXTRA_PACKAGES (the whole
#                                       table, final ids), and for each AAR's package:
#                                         trimmed (default): only the symbols the AAR's own R.txt lists
#                                         full: aapt's whole table again (--extra-packages), ~5x slower javac
#   BUILDDIR/resources.ap_              the linked resources, for Robolectric (android_resource_apk)
#   BUILDDIR/R.txt                      the symbol table
set -euo pipefail
base=$1; out=$2; fw=$3; extra=${4:-}; lib_r=${5:-trimmed}
aars=$out/aars
manifest=$base/src/main/AndroidManifest.xml
gen=$out/generated-sources/r
stamp=$out/android-res.stamp

command -v aapt >/dev/null || { echo "android-res.sh: no aapt: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: no unzip: apt-get install -y unzip" >&2; exit 1; }
[ -f "$fw" ] || { echo "android-res.sh: no $fw: apt-get install -y android-framework-res" >&2; exit 1; }
[ -f "$aars/main.list" ] || { echo "android-res.sh: no $aars/main.list (maven-dependency-plugin:build-classpath)" >&2; exit 1; }

# Up to date? Nothing under res/, the manifest, the AAR lists, the pom or this script is newer than the stamp.
if [ -f "$stamp" ] && [ -d "$gen" ] && [ -f "$out/classes/.aars" ] && [ -z "$(find "$base/src/main/res" "$base/stubs/res" "$manifest" "$aars"/*.list \
      "$base/pom.xml" "$0" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  exit 0
fi

# Unzip the AARs of one list and put their classes in a class folder. When the list changed since the last
# unzip (or the class folder lost them), the class folder is emptied first, so that no class of a dropped AAR
# stays on the class path; javac then recompiles the app's classes too.
unpack() { # $1 = main|test, $2 = class folder
  local list=$aars/$1.list dir=$aars/$1 i=0 a d j
  [ -f "$list" ] || : > "$list"
  if [ -f "$dir.unzipped" ] && [ -f "$2/.aars" ] && cmp -s "$list" "$dir.unzipped"; then return 0; fi
  rm -rf "$dir" "$2"; mkdir -p "$dir" "$2"
  for a in $(tr ':' ' ' < "$list"); do
    i=$((i + 1)); d=$(printf '%s/%02d-%s' "$dir" "$i" "$(basename "$a" .aar)")
    unzip -qo "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
    # aapt v1 (Android 10) can't read three things that AARs built with aapt2 contain; rewrite our copy:
    #  <id name="x"/> (lifecycle 2.3, savedstate 1.1)                       -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/> in a styleable (constraintlayout 2.1) -> drop the format
    #  "@id/x" before the "@+id/x" that defines it (material 1.4 layouts)       -> "@+id/x"
    if [ -d "$d/res" ]; then
      find "$d/res" -path "$d/res/values*" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
      find "$d/res" -path "$d/res/values*" -prune -o -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    fi
  done
  cp "$list" "$dir.unzipped"; cp "$list" "$2/.aars"
}
unpack main "$out/classes"
unpack test "$out/test-classes"

manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

# -S order is priority (first wins): the app's res/ first, then stubs/res, then the AARs in the pom's order.
sargs=(-S "$base/src/main/res")
if [ -d "$base/stubs/res" ]; then sargs+=(-S "$base/stubs/res"); fi   # the stand-ins' resources
declare -A libsyms=()   # AAR package -> its R.txt file(s)
for d in "$aars"/main/*/; do
  d=${d%/}
  pkg=$(manifest_package "$d/AndroidManifest.xml")
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then libsyms[$pkg]="${libsyms[$pkg]:-} $d/R.txt"; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then sargs+=(-S "$d/res"); fi
done

extra_pkgs=$extra
if [ "$lib_r" = full ]; then
  extra_pkgs=$(printf '%s\n' ${extra//:/ } "${!libsyms[@]}" | awk 'NF && !seen[$0]++' | paste -sd:)
fi

rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$manifest" \
  "${sargs[@]}" \
  -I "$fw" \
  -J "$gen" \
  ${extra_pkgs:+--extra-packages "$extra_pkgs"} \
  --output-text-symbols "$out" \
  -F "$out/resources.ap_"

if [ "$lib_r" != full ]; then
  # What the Android Gradle plugin does: each AAR package gets an R holding the symbols its own R.txt lists,
  # with the values aapt just linked (the app's R.txt). AARs with an empty or no R.txt read no R.
  app_pkg=$(manifest_package "$manifest")
  for pkg in "${!libsyms[@]}"; do
    case ":$app_pkg:$extra:" in *":$pkg:"*) continue ;; esac
    mkdir -p "$gen/${pkg//.//}"
    # shellcheck disable=SC2086
    awk -v pkg="$pkg" '
      FNR == NR { want[$2 " " $3] = 1; next }   # the AAR R.txt files: remember "type name"
      !(($2 " " $3) in want) { next }            # the app R.txt: keep only those
      { t = $2; if (!(t in seen)) { seen[t] = 1; types[++nt] = t }
        v = $4; for (i = 5; i <= NF; i++) v = v " " $i
        body[t] = body[t] "        public static final " $1 " " $3 " = " v ";\n" }
      END {
        print "/* Generated by scripts/android-res.sh from R.txt. Do not edit. */"
        print "package " pkg ";\n\npublic final class R {\n    private R() {}"
        for (i = 1; i <= nt; i++) {
          t = types[i]
          print "\n    public static final class " t " {\n        private " t "() {}"
          printf "%s", body[t]
          print "    }"
        }
        print "}"
      }' <(cat ${libsyms[$pkg]}) "$out/R.txt" > "$gen/${pkg//.//}/R.java"
  done
fi
touch "$stamp"
