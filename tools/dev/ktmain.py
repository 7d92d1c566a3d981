#!/usr/bin/env python3
"""Kotlin part of the held-out computation: compiles the .kt files not on kt-held.txt (all .kt when --all)
with the Java files not on held.txt as reference; files with errors go onto kt-held.txt; repeats.
Writes the classes to $ROOT/target/kt-classes for heldout.py."""
import os, re, subprocess, sys, glob, shutil, fcntl
lockf = open('/tmp/ktmain.lock', 'w'); fcntl.flock(lockf, fcntl.LOCK_EX)
ROOT = os.environ.get('ROOT', '/work/main'); os.chdir(ROOT)
M = os.path.expanduser('~/.m2/repository/org/jetbrains')
jars = [sorted(glob.glob(M + '/kotlin/%s/*/%s-*.jar' % (a, a)))[-1] for a in
        ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect', 'kotlin-daemon-embeddable')]
jars = [j for j in jars if 'sources' not in j]
jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar'))[:1]
jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/*/*.jar'))[:1]
cp = 'target/aar-classes:' + open('/work/devtools/cp.txt').read().strip()
held = {l.strip() for l in open('/work/devtools/held.txt') if l.strip()}
kt_all = sorted(os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.kt'))
kheld = set() if '--all' in sys.argv else {l.strip() for l in open('/work/devtools/kt-held-main.txt') if l.strip()}
for it in range(30):
    src = 'target/kt-src-main'; shutil.rmtree(src, ignore_errors=True)
    for d, _, fs in os.walk('src/main/java'):
        for f in fs:
            rel = os.path.relpath(os.path.join(d, f), 'src/main/java')
            if (f.endswith('.java') and (rel not in held or '--all' in sys.argv)) or (f.endswith('.kt') and rel not in kheld):
                os.makedirs(os.path.join(src, os.path.dirname(rel)), exist_ok=True)
                os.symlink(os.path.abspath(os.path.join(d, f)), os.path.join(src, rel))
    cand = [k for k in kt_all if k not in kheld]
    if not cand:
        break
    shutil.rmtree('target/kt-classes', ignore_errors=True)
    r = subprocess.run(['java', '-Xmx6g', '-cp', ':'.join(jars), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xnullability-annotations=@android.annotation:warn', '-nowarn', '-Xno-param-assertions', '-Xno-call-assertions',
                        '-cp', cp + ':' + ':'.join(jars[1:2]), '-d', 'target/kt-classes', src, 'stubs', 'target/generated-sources/r'],
                       capture_output=True, text=True)
    bad = set()
    for m in re.finditer(r'^(?:\S*?)(target/kt-src-main/\S+?\.kt):\d+:\d+: error', r.stderr, re.M):
        bad.add(os.path.relpath(m.group(1), src))
    other = [l for l in r.stderr.splitlines() if 'error' in l and 'kt-src-main/' not in l]
    print(f'kotlin iteration {it}: {len(cand)} .kt files, {len(bad)} with errors, rc={r.returncode}', flush=True)
    if other: print('\n'.join(other[:10]))
    if not bad:
        if r.returncode != 0: print(r.stderr[-2000:])
        break
    kheld |= bad
open('/work/devtools/kt-held-main.txt', 'w').write('\n'.join(sorted(kheld)) + '\n')
print(len(kheld), '.kt files held out')
