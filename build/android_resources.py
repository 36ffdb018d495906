#!/usr/bin/env python3
"""Build step run by the pom in generate-sources: unpacks the AARs that Maven copied to target/aar
(their classes into target/classes), links all resources with Debian's aapt into
target/resources.ap_, writes an R class for the app, for com.jallelio.corezip.data and for each
AAR package, and the config through which Robolectric finds the app's manifest and resources."""
import os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
APP = "com.jallelio.corezip.android"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

# 1. The AARs: classes into target/classes, res rewritten where aapt v1 rejects aapt2 idioms.
classes, unpacked = os.path.join(T, "classes"), os.path.join(T, "aar-unpacked")
os.makedirs(classes, exist_ok=True)
libs = []  # (package, res dir or None, R.txt or None)
for aar in sorted(os.listdir(os.path.join(T, "aar"))):
    out = os.path.join(unpacked, aar[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(T, "aar", aar)) as z:
        z.extractall(out)
    lib_dir = os.path.join(out, "libs")
    for jar in ["classes.jar"] + ["libs/" + j for j in (os.listdir(lib_dir) if os.path.isdir(lib_dir) else [])]:
        if os.path.exists(os.path.join(out, jar)):
            with zipfile.ZipFile(os.path.join(out, jar)) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
    res = os.path.join(out, "res")
    if os.path.isdir(res):
        for d, _, files in os.walk(res):
            for f in files:
                if not f.endswith(".xml"):
                    continue
                p = os.path.join(d, f)
                text = open(p, encoding="utf-8").read()
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                new = re.sub(r'(<attr )format="[^"]*" (name="android:[^"]+")', r'\1\2', new)
                new = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', new)
                new = re.sub(r'"@id/', '"@+id/', new)
                if new != text:
                    open(p, "w", encoding="utf-8").write(new)
    rtxt = os.path.join(out, "R.txt")
    libs.append((package, res if os.path.isdir(res) else None, rtxt if os.path.exists(rtxt) else None))

# 2. One aapt link for everything.
gen = os.path.join(T, "generated-sources/r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
       "-S", os.path.join(ROOT, "src/main/res")]
for _, res, _ in libs:
    if res:
        cmd += ["-S", res]
if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
    cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
cmd += ["-I", FRAMEWORK, "-J", gen, "--extra-packages", "com.jallelio.corezip.data",
        "--output-text-symbols", T, "-F", os.path.join(T, "resources.ap_")]
subprocess.run(cmd, check=True)

# 3. An R per AAR package: the symbols of its R.txt with the ids of the app's R.txt.
final = {}
for line in open(os.path.join(T, "R.txt")):
    kind, typ, name, _ = line.split(" ", 3)
    final[(typ, name)] = line.rstrip("\n")
for package, _, rtxt in libs:
    if not rtxt or package == APP:
        continue
    groups = {}
    for line in open(rtxt):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            kind, typ, name, value = final[(parts[1], parts[2])].split(" ", 3)
            groups.setdefault(typ, []).append(f"    public static final {kind} {name} = {value};")
    d = os.path.join(gen, *package.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write(f"package {package};\n\npublic final class R {{\n")
        for typ, fields in groups.items():
            f.write(f"  public static final class {typ} {{\n" + "\n".join(fields) + "\n  }\n")
        f.write("}\n")

# 4. How Robolectric finds the manifest and the resources.
cfg = os.path.join(T, "test-classes/com/android/tools")
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n"
            f"android_resource_apk={T}/resources.ap_\n"
            f"android_custom_package={APP}\n")
