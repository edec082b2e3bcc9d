#!/usr/bin/env python3
"""Finds the Java and Kotlin files (src/main/java and stubs/) that compile together (joint fixpoint)
and writes the lists of those that do not into pom.xml.  Run `mvn generate-sources` first.
usage: .ci/compileset.py [--dry]"""
import os, re, subprocess, sys, tempfile, shutil
ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), "..")); os.chdir(ROOT)
subprocess.run(["mvn","-q","-B","dependency:build-classpath","-DincludeScope=compile","-Dmdep.outputFile=" + os.path.join(tempfile.gettempdir(), "cs-deps.cp")],capture_output=True)
aars = tempfile.mkdtemp()  # the classes of the AARs that generate-sources copied to target/aar
for a in sorted(os.listdir("target/aar")):
    if a.endswith(".aar"):
        subprocess.run("unzip -o -q -p target/aar/%s classes.jar > %s/c.jar && unzip -o -q %s/c.jar -d %s/classes" % (a, aars, aars, aars), shell=True)
deps = aars + "/classes:" + open(os.path.join(tempfile.gettempdir(), "cs-deps.cp")).read().strip()
kv = re.search(r"<kotlin.version>(.*?)<", open("pom.xml").read()).group(1)
kdir = tempfile.mkdtemp()
open(os.path.join(kdir, "pom.xml"), "w").write(
    "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>kc</artifactId><version>1</version>"
    "<dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>"
    "<version>%s</version></dependency></dependencies></project>" % kv)
subprocess.run(["mvn","-q","-B","-f",os.path.join(kdir,"pom.xml"),"dependency:build-classpath","-Dmdep.outputFile="+os.path.join(kdir,"cp")],capture_output=True)
kc = open(os.path.join(kdir, "cp")).read().strip()
def walk(d):
    return [os.path.join(r,f) for r,_,fs in os.walk(d) for f in fs if f.endswith((".java",".kt")) and not re.search(r"\.\d+\.(java|kt)$", f)]
rfiles = walk("target/generated-sources/r")
files = walk("src/main/java") + walk("stubs")
ALLJ = {p for p in files if p.endswith(".java")}
ALLK = {p for p in files if p.endswith(".kt")}
work = tempfile.mkdtemp()
kout = os.path.join(work, "k")

def javac(java, cp):
    # the list stands beside the output folder, so that it cannot clash with a package's folder (package files)
    out = tempfile.mkdtemp(dir=work); lst = out + ".lst"
    open(lst,"w").write("\n".join(sorted(java)+rfiles))
    log = subprocess.run(["javac","-J-Xmx5g","-proc:none","-nowarn","-Xmaxerrs","1000000","-encoding","UTF-8",
                          "-d",out,"-cp",cp,"@"+lst],capture_output=True,text=True).stderr
    shutil.rmtree(out); os.remove(lst)
    bad = {m.group(1) for m in re.finditer(r"^(\S+\.java):\d+: error", log, re.M)}
    for m in re.finditer(r"^(\S+\.java):(\d+: error.*)$", log, re.M): WHY.setdefault(m.group(1), m.group(2))
    if bad - set(java) or ("error" in log and not bad):
        print("javac errors elsewhere:", sorted(bad - set(java))[:20]); print(log[:3000]); sys.exit(1)
    return bad

def kotlinc(kt, java):
    shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    args = os.path.join(work, "kargs")
    open(args,"w").write("\n".join(["-no-stdlib","-no-reflect","-jvm-target","17","-Xjvm-default=all","-nowarn",
                                     "-cp", deps, "-d", kout] + sorted(kt) + sorted(java) + rfiles))
    r = subprocess.run(["java","-Xmx5g","-cp",kc,"org.jetbrains.kotlin.cli.jvm.K2JVMCompiler","@"+args],capture_output=True,text=True)
    log = r.stdout + r.stderr
    bad = {m.group(1) for m in re.finditer(r"^(?:e: )?(?:file://)?(/?\S+\.kt):\d+:\d+:? (?:error|e:)", log, re.M)}
    bad |= {m.group(1) for m in re.finditer(r"While analysing (/?\S+?\.kt):\d+", log)}  # a compiler crash
    bad = {os.path.relpath(b, ROOT) if b.startswith("/") else b for b in bad}
    for m in re.finditer(r"^(?:e: )?(?:file://)?(/?\S+\.kt):(\d+:\d+:? (?:error|e:).*)$", log, re.M):
        WHY.setdefault(os.path.relpath(m.group(1), ROOT) if m.group(1).startswith("/") else m.group(1), m.group(2))
    if r.returncode != 0 and not bad:
        print("kotlinc failed without file errors:"); print(log[:6000]); sys.exit(1)
    if bad - set(kt):
        print("kotlin errors elsewhere:", sorted(bad - set(kt))[:20]); print(log[:6000]); sys.exit(1)
    return bad

# Greatest fixpoint: start from every file and drop the failing ones until nothing fails, so that Java and
# Kotlin files that need each other (a Java class implementing a Kotlin interface that names it) build together.
J, K = set(ALLJ), set(ALLK)
WHY = {}  # the first error of each file left out, written to target/compileset.why
for rnd in range(30):
    changed = False
    while K:
        bad = kotlinc(K, J); print(f"round {rnd}: kotlinc {len(K)} files, {len(bad)} fail", flush=True)
        if not bad: break
        K -= bad; changed = True
    cp = deps + (":" + kout if K else "")
    while True:
        bad = javac(J, cp); print(f"round {rnd}: javac {len(J)} files, {len(bad)} fail", flush=True)
        if not bad: break
        J -= bad; changed = True
    if not changed or not ALLK: break
keep = J | K
twice = [os.path.join(r,f) for r,_,fs in os.walk("src/main/java") for f in fs if re.search(r"\.\d+\.(java|kt)$", f)]
excl_main = sorted(p[len("src/main/java/"):] for p in files + twice if p.startswith("src/main/java/") and p not in keep)
excl_stub = sorted(p[len("stubs/"):] for p in files if p.startswith("stubs/") and p not in keep)
open("target/compileset.why", "w").write("".join("%s: %s\n" % (p, WHY.get(p, "?")) for p in sorted(set(files) - keep)))
print("compiling:", len(J), "java +", len(K), "kotlin; excluded:", len(excl_main), "app files,", len(excl_stub), "stubs")
if "--dry" in sys.argv: sys.exit(0)
pom = open("pom.xml").read()
def put(tag, names):
    global pom
    body = "".join(f'                    <exclude name="{e}"/>\n' for e in names)
    pom = re.sub(r"(<!-- %s-BEGIN -->\n).*?(\s*<!-- %s-END -->)" % (tag, tag),
                 lambda m: m.group(1) + body.rstrip("\n") + m.group(2), pom, flags=re.S)
put("NOT-COMPILING", excl_main); put("STUBS-NOT-COMPILING", excl_stub)
open("pom.xml","w").write(pom)
